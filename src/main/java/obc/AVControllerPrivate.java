package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<AVControllerPrivate>.
 */
public final class AVControllerPrivate {
}
