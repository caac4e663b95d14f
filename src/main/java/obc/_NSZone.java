package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<_NSZone>.
 */
public final class _NSZone {
}
