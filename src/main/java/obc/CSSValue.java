package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CSSValue>.
 */
public final class CSSValue {
}
