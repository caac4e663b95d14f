package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFSocket>.
 */
public final class __CFSocket {
}
