package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<sqlite3>.
 */
public final class sqlite3 {
}
