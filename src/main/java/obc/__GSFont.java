package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__GSFont>.
 */
public final class __GSFont {
}
