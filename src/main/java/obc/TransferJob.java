package obc;

/**
 * An opaque native type, only ever passed by address: Pointer<TransferJob>.
 */
public final class TransferJob {
}
