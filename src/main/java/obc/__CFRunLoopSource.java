package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFRunLoopSource>.
 */
public final class __CFRunLoopSource {
}
