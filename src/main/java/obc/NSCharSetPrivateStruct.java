package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<NSCharSetPrivateStruct>.
 */
public final class NSCharSetPrivateStruct {
}
