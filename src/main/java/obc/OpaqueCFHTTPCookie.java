package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<OpaqueCFHTTPCookie>.
 */
public final class OpaqueCFHTTPCookie {
}
