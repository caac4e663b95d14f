package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<AudioQueueBuffer>.
 */
public final class AudioQueueBuffer {
}
