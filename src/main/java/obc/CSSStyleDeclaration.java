package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CSSStyleDeclaration>.
 */
public final class CSSStyleDeclaration {
}
