package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<DOMImplementationFront>.
 */
public final class DOMImplementationFront {
}
