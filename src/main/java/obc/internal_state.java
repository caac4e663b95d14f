package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<internal_state>.
 */
public final class internal_state {
}
