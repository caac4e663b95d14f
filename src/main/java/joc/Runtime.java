package joc;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends messages to the host's Objective-C objects. Each binding names its selector; the
 * encoding comes from the @Message of that name on the binding's class or a superclass, and says
 * how each argument goes to the host and how the result comes back.
 */
public final class Runtime {
	static {
		System.loadLibrary("joc");
	}
	private static final Host host = ServiceLoader.load(Host.class).findFirst()
			.orElseThrow(() -> new IllegalStateException("no joc.Host on the classpath"));
	private static final Map<String, Encoding> encodings = new ConcurrentHashMap<>();

	private record Encoding(String types, List<String> parts) {}

	private Runtime() {}

	public static long getClass(String name) {
		return host.getClass(name);
	}
	public static long allocObject(long cls) {
		return host.allocObject(cls);
	}

	/**
	 * The receiver is a proxy, or a Class for a class message; a null array means no arguments.
	 * A nil or null reply to a number comes back as zero, since the bindings unbox it unchecked.
	 */
	public static Object sendMessage(Object receiver, Class<?> type, String selector, Object... arguments) {
		Encoding encoding = encoding(type, selector);
		Object[] given = arguments == null ? new Object[0] : arguments;
		int count = encoding.parts().size() - 3;
		if (given.length != count) {
			throw new IllegalArgumentException(selector + " takes " + count + " arguments, not " + given.length);
		}
		Object[] sent = new Object[count];
		for (int i = 0; i < count; i++) {
			sent[i] = toHost(encoding.parts().get(i + 3), given[i]);
		}
		return fromHost(encoding.parts().get(0), host.sendMessage(peer(receiver), selector, encoding.types(), sent));
	}

	/** Called by the native box() of the struct classes: a copy of the fields in host memory. */
	public static <T> Pointer<T> box(Struct struct) {
		return new Pointer<>(host.box(copy(struct)));
	}
	/** Called by the native unbox() of the struct classes: the fields back from host memory. */
	public static void unbox(Struct struct, Pointer<?> pointer) {
		struct.setFields(copy((Struct) host.unbox(pointer.getAddress())).getFields());
	}

	private static Encoding encoding(Class<?> type, String selector) {
		return encodings.computeIfAbsent(type.getName() + ' ' + selector, key -> {
			for (Class<?> c = type; c != null; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					Message message = method.getAnnotation(Message.class);
					if (message != null && message.name().equals(selector)) {
						return new Encoding(message.types()[0], parse(message.types()[0]));
					}
				}
			}
			throw new IllegalArgumentException("no @Message for " + selector + " on " + type.getName());
		});
	}

	/** The types of an encoding, return type first, without qualifiers and offsets. */
	static List<String> parse(String types) {
		List<String> parts = new ArrayList<>();
		int i = 0;
		while (i < types.length()) {
			i = skipQualifiers(types, i);
			int end = skipType(types, i);
			parts.add(types.substring(i, end));
			i = end;
			while (i < types.length() && (Character.isDigit(types.charAt(i)) || types.charAt(i) == '-')) {
				i++;
			}
		}
		return parts;
	}
	private static int skipQualifiers(String types, int i) {
		while (i < types.length() && "rnNoORV".indexOf(types.charAt(i)) >= 0) {
			i++;
		}
		return i;
	}
	private static int skipType(String types, int i) {
		char letter = types.charAt(i);
		switch (letter) {
		case '^':
			return skipType(types, skipQualifiers(types, i + 1));
		case '{': case '(': case '[':
			int depth = 0;
			do {
				char c = types.charAt(i++);
				if (c == '"') {
					i = types.indexOf('"', i) + 1;
				} else if ("{([".indexOf(c) >= 0) {
					depth++;
				} else if ("})]".indexOf(c) >= 0) {
					depth--;
				}
			} while (depth > 0);
			return i;
		case 'b':
			i++;
			while (i < types.length() && Character.isDigit(types.charAt(i))) {
				i++;
			}
			return i;
		case '@':
			if (i + 1 < types.length() && types.charAt(i + 1) == '"') {
				return types.indexOf('"', i + 2) + 1;
			}
			return i + 1;
		default:
			return i + 1;
		}
	}

	private static long peer(Object receiver) {
		if (receiver instanceof Strap) {
			return ((Strap) receiver).peer;
		}
		if (receiver instanceof Class) {
			return host.getClass(((Class<?>) receiver).getSimpleName());
		}
		if (receiver == null) {
			return 0;
		}
		throw new IllegalArgumentException("not a receiver: " + receiver.getClass().getName());
	}

	private static Object toHost(String type, Object value) {
		if (value instanceof Strap || value instanceof Class) {
			return peer(value);
		}
		if (value instanceof Selector) {
			return ((Selector) value).getName();
		}
		if (value instanceof Pointer) {
			return ((Pointer<?>) value).getAddress();
		}
		if (value instanceof Struct) {
			return copy((Struct) value);
		}
		if (value == null) {
			return "@#^".indexOf(type.charAt(0)) >= 0 ? Long.valueOf(0) : null;
		}
		return number(type.charAt(0), value);
	}

	private static Object fromHost(String type, Object value) {
		char letter = type.charAt(0);
		switch (letter) {
		case 'v':
			return null;
		case '@':
			return object(type, value);
		case '#':
			return value == null || (Long) value == 0 ? null : obcClass(host.getClassName((Long) value));
		case ':':
			return value == null ? null : new Selector((String) value);
		case '^':
			return value == null || ((Number) value).longValue() == 0 ? null : new Pointer<>(((Number) value).longValue());
		case '{':
			return value instanceof Struct ? copy((Struct) value) : newStruct(type);
		default:
			return "cCsSiIlLqQfdB".indexOf(letter) >= 0 ? number(letter, value == null ? Long.valueOf(0) : value) : value;
		}
	}

	/** A number, BOOL or character in the box of its encoding letter; other values as they are. */
	private static Object number(char letter, Object value) {
		if (!(value instanceof Number || value instanceof Boolean || value instanceof Character)) {
			return value;
		}
		long whole = value instanceof Boolean ? ((Boolean) value ? 1 : 0)
				: value instanceof Character ? (Character) value : ((Number) value).longValue();
		double real = value instanceof Number ? ((Number) value).doubleValue() : whole;
		switch (letter) {
		case 'c': case 'C':
			return (byte) whole;
		case 's': case 'S':
			return (short) whole;
		case 'i': case 'I': case 'l': case 'L':
			return (int) whole;
		case 'q': case 'Q':
			return whole;
		case 'f':
			return (float) real;
		case 'd':
			return real;
		case 'B':
			return whole != 0;
		default:
			return value;
		}
	}

	/**
	 * An id becomes a proxy of the obc class named by the object's class, else by the encoding's
	 * "@\"Name\"" hint, else NSObject; nil is null, and a Java value such as a String stays as it is.
	 */
	private static Object object(String type, Object value) {
		if (!(value instanceof Long)) {
			return value;
		}
		long id = (Long) value;
		if (id == 0) {
			return null;
		}
		String hint = type.startsWith("@\"") ? type.substring(2, type.length() - 1) : null;
		for (String name : new String[] { host.getClassName(id), hint, "NSObject" }) {
			Class<?> cls = obc(name);
			if (cls != null && Strap.class.isAssignableFrom(cls) && !Modifier.isAbstract(cls.getModifiers())) {
				try {
					var constructor = cls.getDeclaredConstructor(long.class);
					constructor.setAccessible(true);
					return constructor.newInstance(id);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot make a proxy of " + cls.getName(), e);
				}
			}
		}
		throw new IllegalStateException("no obc class for object " + id);
	}

	private static Class<?> obcClass(String name) {
		Class<?> cls = obc(name);
		return cls != null ? cls : obc("NSObject");
	}
	private static Class<?> obc(String name) {
		try {
			return name == null ? null : Class.forName("obc." + name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** A zeroed instance of the struct class that a '{Name=...}' encoding names. */
	private static Struct newStruct(String type) {
		int end = type.indexOf('=') > 0 ? type.indexOf('=') : type.indexOf('}');
		Class<?> cls = obc(type.substring(1, end));
		if (cls == null) {
			throw new IllegalStateException("no struct class for " + type);
		}
		return newStruct(cls);
	}
	private static Struct newStruct(Class<?> cls) {
		try {
			return (Struct) cls.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make a " + cls.getName(), e);
		}
	}
	/** A copy of a struct, nested structs copied too, so that neither side shares the other's. */
	private static Struct copy(Struct struct) {
		Object[] fields = struct.getFields().clone();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i] instanceof Struct) {
				fields[i] = copy((Struct) fields[i]);
			}
		}
		Struct copy = newStruct(struct.getClass());
		copy.setFields(fields);
		return copy;
	}
}
