package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<NamedNodeMap>.
 */
public final class NamedNodeMap {
}
