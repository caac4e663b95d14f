package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<__CFDictionary>.
 */
public final class __CFDictionary {
}
