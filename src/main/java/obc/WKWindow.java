package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<WKWindow>.
 */
public final class WKWindow {
}
