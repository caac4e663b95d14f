package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CGColor>.
 */
public final class CGColor {
}
