/*
 * Java proxy for the Objective-C class CodeLog. Each method is static and passes CodeLog.class as
 * the receiver, so messages go to the class object and need no instance. There are no Java fields,
 * so whatever line queue or indent level the methods touch is held on the Objective-C side. Calls
 * therefore affect one shared log.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class CodeLog extends NSObject {
    protected CodeLog(long pointer) {
        super(pointer);
    }

    public CodeLog() {
        // Allocating an instance is possible, but none of the methods here use one.
        this(Runtime.allocObject(Runtime.getClass("CodeLog")));
    }

    @Message(name="dispenseLine", types="@8@0:4")
    public static Object dispenseLine() {
        return Runtime.sendMessage(CodeLog.class, CodeLog.class, "dispenseLine", null);
    }


    @Message(name="decrimentIndent", types="v8@0:4")
    public static void decrimentIndent() {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "decrimentIndent", null);
    }


    @Message(name="incrementIndent", types="v8@0:4")
    public static void incrementIndent() {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "incrementIndent", null);
    }


    @Message(name="logCode:forLine:", types="v16@0:4@8@12")
    public static void logCode$forLine$(Object code, Object line) {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "logCode:forLine:", new Object[]{code, line});
    }


    @Message(name="logCode:", types="v12@0:4@8")
    public static void logCode$(Object code) {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "logCode:", new Object[]{code});
    }


    @Message(name="logLines", types="v8@0:4")
    public static void logLines() {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "logLines", null);
    }


    @Message(name="doLogLines", types="v8@0:4")
    public static void doLogLines() {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "doLogLines", null);
    }


    @Message(name="logString:", types="v12@0:4@8")
    public static void logString$(Object string) {
        Runtime.sendMessage(CodeLog.class, CodeLog.class, "logString:", new Object[]{string});
    }


    @Message(name="lineQueue", types="@8@0:4")
    public static Object lineQueue() {
        return Runtime.sendMessage(CodeLog.class, CodeLog.class, "lineQueue", null);
    }

}
