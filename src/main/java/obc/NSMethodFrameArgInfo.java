package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<NSMethodFrameArgInfo>.
 */
public final class NSMethodFrameArgInfo {
}
