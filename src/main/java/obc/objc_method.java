package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<objc_method>.
 */
public final class objc_method {
}
