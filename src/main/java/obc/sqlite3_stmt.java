package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<sqlite3_stmt>.
 */
public final class sqlite3_stmt {
}
