package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<addrinfo>.
 */
public final class addrinfo {
}
