package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<SavedBuiltins>.
 */
public final class SavedBuiltins {
}
