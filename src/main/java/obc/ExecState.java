package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<ExecState>.
 */
public final class ExecState {
}
