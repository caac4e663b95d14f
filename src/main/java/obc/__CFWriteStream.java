package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFWriteStream>.
 */
public final class __CFWriteStream {
}
