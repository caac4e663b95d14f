/*
 * Wraps a selector name that crosses to the host as a String. Equality goes by name because
 * Runtime makes a new Selector for each ':' result.
 */
package joc;

public final class Selector {
	private final String name;

	public Selector(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof Selector && ((Selector) other).name.equals(name);
	}
	@Override
	public int hashCode() {
		return name.hashCode();
	}
	@Override
	public String toString() {
		return name;
	}
}
