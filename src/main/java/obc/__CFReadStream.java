package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFReadStream>.
 */
public final class __CFReadStream {
}
