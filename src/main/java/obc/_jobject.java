package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<_jobject>.
 */
public final class _jobject {
}
