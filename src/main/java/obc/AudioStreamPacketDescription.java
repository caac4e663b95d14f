package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<AudioStreamPacketDescription>.
 */
public final class AudioStreamPacketDescription {
}
