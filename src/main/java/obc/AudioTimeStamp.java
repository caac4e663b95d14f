package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<AudioTimeStamp>.
 */
public final class AudioTimeStamp {
}
