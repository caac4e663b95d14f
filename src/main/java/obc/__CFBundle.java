package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFBundle>.
 */
public final class __CFBundle {
}
