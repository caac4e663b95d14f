package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<JSValue>.
 */
public final class JSValue {
}
