package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<opaqueFigMoviePlaybackRef>.
 */
public final class opaqueFigMoviePlaybackRef {
}
