/*
 * Lets a struct copy itself into host memory and back by Pointer.
 */
package joc;

public interface Boxable<T> {
	Pointer<T> box();
	void unbox(Pointer<T> pointer);
}
