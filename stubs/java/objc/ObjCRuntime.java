package objc;

import java.util.HashMap;
import java.util.Map;

import joc.Host;

/**
 * Stand-in for the iPhone's Objective-C runtime (libobjc with Foundation, UIKit, WebKit, Message
 * and Celestial), which exists only on the device. It is a generic object store, nothing of
 * Apple's frameworks: each object has a class name, a property map and a retain count, and class
 * handles are receivers too. init... and setX: store their arguments, a getter reads them back,
 * the basic NSObject messages work, and every other message answers nil.
 */
public final class ObjCRuntime implements Host {
	private static final class Instance {
		final String className;
		final boolean isClass;
		final Map<String, Object> properties = new HashMap<>();
		int retainCount = 1;

		Instance(String className, boolean isClass) {
			this.className = className;
			this.isClass = isClass;
		}
	}

	private final Map<Long, Instance> objects = new HashMap<>();
	private final Map<String, Long> classes = new HashMap<>();
	private final Map<Long, Object> memory = new HashMap<>();
	private long next = 0x1000;

	@Override
	public synchronized long getClass(String name) {
		if (name == null || name.isEmpty()) {
			return 0;
		}
		return classes.computeIfAbsent(name, n -> add(new Instance(n, true)));
	}

	@Override
	public synchronized long allocObject(long cls) {
		Instance c = objects.get(cls);
		return c == null ? 0 : add(new Instance(c.className, false));
	}

	@Override
	public synchronized String getClassName(long object) {
		Instance o = objects.get(object);
		return o == null ? null : o.className;
	}

	@Override
	public synchronized Object sendMessage(long receiver, String selector, String types, Object[] arguments) {
		Instance self = objects.get(receiver);
		if (self == null) {
			return null;
		}
		switch (selector) {
		case "alloc": case "allocWithZone:": case "new":
			return add(new Instance(self.className, false));
		case "retain":
			self.retainCount++;
			return receiver;
		case "release":
			if (--self.retainCount == 0) {
				objects.remove(receiver);
			}
			return null;
		case "retainCount":
			return self.retainCount;
		case "dealloc":
			objects.remove(receiver);
			return null;
		case "autorelease": case "self":
			return receiver;
		case "class":
			return self.isClass ? receiver : getClass(self.className);
		case "isEqual:":
			return Long.valueOf(receiver).equals(arguments[0]);
		case "hash":
			return receiver;
		case "description":
			return "<" + self.className + ": 0x" + Long.toHexString(receiver) + ">";
		case "isKindOfClass:": case "isMemberOfClass:":
			return self.className.equals(getClassName((Long) arguments[0]));
		case "copy": case "mutableCopy":
			Instance copy = new Instance(self.className, false);
			copy.properties.putAll(self.properties);
			return add(copy);
		case "performSelector:": case "performSelector:withObject:": case "performSelector:withObject:withObject:":
			Object[] rest = new Object[arguments.length - 1];
			System.arraycopy(arguments, 1, rest, 0, rest.length);
			return sendMessage(receiver, (String) arguments[0], null, rest);
		case "setValue:forKey:":
			self.properties.put(String.valueOf(arguments[1]), arguments[0]);
			return null;
		case "valueForKey:":
			return self.properties.get(String.valueOf(arguments[0]));
		default:
			break;
		}
		String[] keywords = selector.split(":", -1);
		if (selector.startsWith("init")) {
			for (int i = 0; i < arguments.length; i++) {
				String key = i > 0 ? keywords[i] : decapitalize(keywords[0].replaceFirst("^init(With)?", ""));
				self.properties.put(key, arguments[i]);
			}
			return receiver;
		}
		if (arguments.length == 1 && keywords.length == 2 && selector.startsWith("set") && Character.isUpperCase(selector.charAt(3))) {
			self.properties.put(decapitalize(keywords[0].substring(3)), arguments[0]);
			return null;
		}
		return arguments.length == 0 ? self.properties.get(selector) : null;
	}

	@Override
	public synchronized long box(Object value) {
		long address = next();
		memory.put(address, value);
		return address;
	}

	@Override
	public synchronized Object unbox(long address) {
		return memory.get(address);
	}

	private long add(Instance instance) {
		long id = next();
		objects.put(id, instance);
		return id;
	}
	private long next() {
		return next += 16;
	}
	/** First letter lowered, unless the second is upper case too: "URL" stays "URL". */
	private static String decapitalize(String name) {
		if (name.isEmpty() || name.length() > 1 && Character.isUpperCase(name.charAt(1))) {
			return name;
		}
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}
}
