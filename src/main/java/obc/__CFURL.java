package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFURL>.
 */
public final class __CFURL {
}
