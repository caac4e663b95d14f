package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CSSRule>.
 */
public final class CSSRule {
}
