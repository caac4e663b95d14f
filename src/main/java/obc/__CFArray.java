package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFArray>.
 */
public final class __CFArray {
}
