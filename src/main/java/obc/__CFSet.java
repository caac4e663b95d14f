package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFSet>.
 */
public final class __CFSet {
}
