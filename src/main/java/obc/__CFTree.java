package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFTree>.
 */
public final class __CFTree {
}
