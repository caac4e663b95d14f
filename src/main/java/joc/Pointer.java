package joc;

/**
 * An address in host memory, made by the runtime for '^' results and by box().
 */
public final class Pointer<T> {
	private final long address;

	public Pointer(long address) {
		this.address = address;
	}
	public long getAddress() {
		return address;
	}
}
