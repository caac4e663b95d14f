package joc;

/**
 * The Objective-C runtime that the bridge talks to, found with java.util.ServiceLoader.
 * Values cross by encoding letter: '@' a Long id (0 is nil) or a Java value as it is, '#' a Long
 * class handle, ':' the selector name, '^' a Long address, '*' a String, '{...}' a Struct copy,
 * numbers boxed, 'v' null.
 */
public interface Host {
	long getClass(String name);
	long allocObject(long cls);
	String getClassName(long object);
	Object sendMessage(long receiver, String selector, String types, Object[] arguments);
	long box(Object value);
	Object unbox(long address);
}
