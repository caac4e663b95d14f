package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFHTTPMessage>.
 */
public final class __CFHTTPMessage {
}
