package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<OpaqueSecTrustRef>.
 */
public final class OpaqueSecTrustRef {
}
