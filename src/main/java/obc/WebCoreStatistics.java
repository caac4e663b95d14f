/*
 * Exposes the class-level messages of the native WebCoreStatistics class as static Java methods.
 * Each method names its selector and Objective-C type encoding in a @joc.Message annotation and
 * forwards to joc.Runtime.sendMessage, with the class itself as receiver. Setters pass their
 * single argument boxed in an Object array. Getters pass null and cast the reply to the Java
 * return type. The Java side keeps no state, so every call goes straight to the native class.
 */
package obc;

public class WebCoreStatistics extends NSObject {
    /**
     * Wraps an existing native object identified by id instead of allocating a new one.
     */
    protected WebCoreStatistics(long id) { super(id); }
    /**
     * Allocates an instance of the native class looked up by name; this constructor sends no init
     * message.
     */
    public WebCoreStatistics() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreStatistics"))); }
    /**
     * In the encoding, v is a void return and c8 is a char argument placed after self and the
     * selector, which is why the flag is a Java byte rather than a boolean.
     */
    @joc.Message(name = "setShouldPrintExceptions:", types = "v12@0:4c8")
    public static void setShouldPrintExceptions$(byte print) { joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "setShouldPrintExceptions:", new Object[]{print}); }
    @joc.Message(name = "shouldPrintExceptions", types = "c8@0:4")
    public static byte shouldPrintExceptions() { return (Byte) joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "shouldPrintExceptions", null); }
    @joc.Message(name = "garbageCollectJavaScriptObjectsOnAlternateThread:", types = "v12@0:4c8")
    public static void garbageCollectJavaScriptObjectsOnAlternateThread$(byte wait) { joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "garbageCollectJavaScriptObjectsOnAlternateThread:", new Object[]{wait}); }
    @joc.Message(name = "garbageCollectJavaScriptObjects", types = "v8@0:4")
    public static void garbageCollectJavaScriptObjects() { joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "garbageCollectJavaScriptObjects", null); }
    @joc.Message(name = "javaScriptRootObjectTypeCounts", types = "@8@0:4")
    public static Object javaScriptRootObjectTypeCounts() { return joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptRootObjectTypeCounts", null); }
    @joc.Message(name = "javaScriptRootObjectClasses", types = "@8@0:4")
    public static Object javaScriptRootObjectClasses() { return joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptRootObjectClasses", null); }
    @joc.Message(name = "javaScriptProtectedObjectsCount", types = "L8@0:4")
    public static int javaScriptProtectedObjectsCount() { return (Integer) joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptProtectedObjectsCount", null); }
    @joc.Message(name = "javaScriptReferencedObjectsCount", types = "L8@0:4")
    public static int javaScriptReferencedObjectsCount() { return (Integer) joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptReferencedObjectsCount", null); }
    @joc.Message(name = "javaScriptNoGCAllowedObjectsCount", types = "L8@0:4")
    public static int javaScriptNoGCAllowedObjectsCount() { return (Integer) joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptNoGCAllowedObjectsCount", null); }
    @joc.Message(name = "javaScriptInterpretersCount", types = "L8@0:4")
    public static int javaScriptInterpretersCount() { return (Integer) joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptInterpretersCount", null); }
    @joc.Message(name = "javaScriptObjectsCount", types = "L8@0:4")
    public static int javaScriptObjectsCount() { return (Integer) joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptObjectsCount", null); }
    @joc.Message(name = "setCacheDisabled:", types = "v12@0:4c8")
    public static void setCacheDisabled$(byte disable) { joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "setCacheDisabled:", new Object[]{disable}); }
    @joc.Message(name = "emptyCache", types = "v8@0:4")
    public static void emptyCache() { joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "emptyCache", null); }
    @joc.Message(name = "statistics", types = "@8@0:4")
    public static Object statistics() { return joc.Runtime.sendMessage(WebCoreStatistics.class, WebCoreStatistics.class, "statistics", null); }
}
