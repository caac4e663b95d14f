package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<WKView>.
 */
public final class WKView {
}
