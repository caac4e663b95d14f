package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<stat>.
 */
public final class stat {
}
