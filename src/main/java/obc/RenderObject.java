package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<RenderObject>.
 */
public final class RenderObject {
}
