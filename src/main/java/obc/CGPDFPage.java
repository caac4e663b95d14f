package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<CGPDFPage>.
 */
public final class CGPDFPage {
}
