package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFString>.
 */
public final class __CFString {
}
