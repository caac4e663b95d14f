package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<OpaqueFigVisualContext>.
 */
public final class OpaqueFigVisualContext {
}
