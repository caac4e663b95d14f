package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFCharacterSet>.
 */
public final class __CFCharacterSet {
}
