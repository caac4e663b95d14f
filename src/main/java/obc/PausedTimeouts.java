package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<PausedTimeouts>.
 */
public final class PausedTimeouts {
}
