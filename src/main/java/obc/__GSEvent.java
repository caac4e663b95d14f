package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__GSEvent>.
 */
public final class __GSEvent {
}
