package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CGContext>.
 */
public final class CGContext {
}
