package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CSSPrimitiveValue>.
 */
public final class CSSPrimitiveValue {
}
