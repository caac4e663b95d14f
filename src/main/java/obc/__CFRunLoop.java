package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFRunLoop>.
 */
public final class __CFRunLoop {
}
