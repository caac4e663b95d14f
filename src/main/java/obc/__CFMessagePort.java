package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFMessagePort>.
 */
public final class __CFMessagePort {
}
