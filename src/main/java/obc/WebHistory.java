/*
 * Exposes an Objective-C WebHistory object to Java, and the class declares no fields of its own.
 * Each method relays one selector through Runtime.sendMessage. The @Message annotation records the
 * selector and its Objective-C type encoding. Arguments travel boxed in an Object array in
 * selector order, or as null when there are none. The returned Object is cast to the declared Java
 * type, so c-encoded results arrive as Byte and i-encoded results as Integer. The two static
 * methods pass the class literal as receiver instead of an instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebHistory extends NSObject {

    /**
     * Wraps an existing native object id; the public constructor reaches it after allocation.
     */
    protected WebHistory(long id) { super(id); }

    /**
     * Gets its id from Runtime.allocObject on the class found by the name WebHistory and sends no
     * init message itself; init() is a separate call.
     */
    public WebHistory() { this(Runtime.allocObject(Runtime.getClass("WebHistory"))); }

    // accessing the date limits on the history
    @Message(name = "historyAgeInDaysLimit", types="i8@0:4")
    public int historyAgeInDaysLimit() {
	// If sendMessage returns null, the Integer cast unboxes null and throws NullPointerException;
	// any other boxed type throws ClassCastException.
	return ((Integer)Runtime.sendMessage(this, WebHistory.class, "historyAgeInDaysLimit", null));
    }
    @Message(name = "setHistoryAgeInDaysLimit:", types="v12@0:4i8")
    public void setHistoryAgeInDaysLimit$(int days) {
	// The int is autoboxed to Integer. In v12@0:4i8 the result is void, arguments span 12 bytes,
	// the receiver sits at offset 0, the selector at 4 and the int at 8.
	Runtime.sendMessage(this, WebHistory.class, "setHistoryAgeInDaysLimit:", new Object[]{days});
    }

    // accessing the page limit on the history
    @Message(name = "historyItemLimit", types="i8@0:4")
    public int historyItemLimit() {
	return ((Integer)Runtime.sendMessage(this, WebHistory.class, "historyItemLimit", null));
    }
    @Message(name = "setHistoryItemLimit:", types="v12@0:4i8")
    public void setHistoryItemLimit$(int limit) {
	Runtime.sendMessage(this, WebHistory.class, "setHistoryItemLimit:", new Object[]{limit});
    }

    @Message(name = "ageLimitDate", types="@8@0:4")
    public Object ageLimitDate() {
	return Runtime.sendMessage(this, WebHistory.class, "ageLimitDate", null);
    }

    // accessing entries
    @Message(name = "_itemForURLString:", types="@12@0:4@8")
    public Object _itemForURLString$(Object obj) {
	return Runtime.sendMessage(this, WebHistory.class, "_itemForURLString:", new Object[]{obj});
    }
    @Message(name = "saveToURL:error:", types="c16@0:4@8^@12")
    public byte saveToURL$error$(Object obj,Pointer<Object> pointer_obj) {
	// The Pointer fills the ^@ slot, a pointer through which an object can be written back. The c
	// result is returned as a raw byte, not a Java boolean.
	return ((Byte)Runtime.sendMessage(this, WebHistory.class, "saveToURL:error:", new Object[]{obj,pointer_obj}));
    }
    @Message(name = "loadFromURL:error:", types="c16@0:4@8^@12")
    public byte loadFromURL$error$(Object obj,Pointer<Object> pointer_obj) {
	return ((Byte)Runtime.sendMessage(this, WebHistory.class, "loadFromURL:error:", new Object[]{obj,pointer_obj}));
    }
    @Message(name = "itemForURL:", types="@12@0:4@8")
    public Object itemForURL$(Object obj) {
	// The URL argument is untyped, and the matching item comes back as an uncast Object.
	return Runtime.sendMessage(this, WebHistory.class, "itemForURL:", new Object[]{obj});
    }
    @Message(name = "containsURL:", types="c12@0:4@8")
    public byte containsURL$(Object obj) {
	return ((Byte)Runtime.sendMessage(this, WebHistory.class, "containsURL:", new Object[]{obj}));
    }
    @Message(name = "containsItemForURLString:", types="c12@0:4@8")
    public byte containsItemForURLString$(Object obj) {
	return ((Byte)Runtime.sendMessage(this, WebHistory.class, "containsItemForURLString:", new Object[]{obj}));
    }

    // accessing entries by date
    @Message(name = "orderedItemsLastVisitedOnDay:", types="@12@0:4@8")
    public Object orderedItemsLastVisitedOnDay$(Object obj) {
	return Runtime.sendMessage(this, WebHistory.class, "orderedItemsLastVisitedOnDay:", new Object[]{obj});
    }
    @Message(name = "orderedLastVisitedDays", types="@8@0:4")
    public Object orderedLastVisitedDays() {
	return Runtime.sendMessage(this, WebHistory.class, "orderedLastVisitedDays", null);
    }

    // adding and removing history entries
    @Message(name = "setLastVisitedTimeInterval:forItem:", types="v20@0:4d8@16")
    public void setLastVisitedTimeInterval$forItem$(double timeInterval,Object obj) {
	// Arguments go in selector order, double first. In v20@0:4d8@16 the double takes eight bytes
	// from offset 8, so the object lands at 16 and the total is 20.
	Runtime.sendMessage(this, WebHistory.class, "setLastVisitedTimeInterval:forItem:", new Object[]{timeInterval,obj});
    }
    @Message(name = "addItems:", types="v12@0:4@8")
    public void addItems$(Object obj) {
	Runtime.sendMessage(this, WebHistory.class, "addItems:", new Object[]{obj});
    }
    @Message(name = "removeAllItems", types="v8@0:4")
    public void removeAllItems() {
	Runtime.sendMessage(this, WebHistory.class, "removeAllItems", null);
    }
    @Message(name = "removeItems:", types="v12@0:4@8")
    public void removeItems$(Object obj) {
	Runtime.sendMessage(this, WebHistory.class, "removeItems:", new Object[]{obj});
    }
    @Message(name = "removeItem:", types="v12@0:4@8")
    public void removeItem$(Object obj) {
	Runtime.sendMessage(this, WebHistory.class, "removeItem:", new Object[]{obj});
    }
    @Message(name = "addItem:", types="v12@0:4@8")
    public void addItem$(Object obj) {
	Runtime.sendMessage(this, WebHistory.class, "addItem:", new Object[]{obj});
    }
    @Message(name = "addItemForURL:", types="@12@0:4@8")
    public Object addItemForURL$(Object obj) {
	// Unlike addItem$, the @ return encoding here means an object comes back, left uncast.
	return Runtime.sendMessage(this, WebHistory.class, "addItemForURL:", new Object[]{obj});
    }

    // notification methods
    @Message(name = "_sendNotification:entries:", types="v16@0:4@8@12")
    public void _sendNotification$entries$(Object name,Object entries) {
	Runtime.sendMessage(this, WebHistory.class, "_sendNotification:entries:", new Object[]{name,entries});
    }

    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
	// Overrides NSObject's dealloc so the message is dispatched with WebHistory.class as the class
	// argument.
	Runtime.sendMessage(this, WebHistory.class, "dealloc", null);
    }
    @Override
    @Message(name = "init", types="@\"WebHistory\"8@0:4")
    public WebHistory init() {
	// The encoding names WebHistory as the returned class, and the cast follows it; the result is
	// whatever sendMessage returns and need not be this wrapper.
	return ((WebHistory)Runtime.sendMessage(this, WebHistory.class, "init", null));
    }

    @Message(name = "setOptionalSharedHistory:", types="v12@0:4@8")
    public static void setOptionalSharedHistory$(Object obj) {
	// Static, so no instance is needed: WebHistory.class is passed in the receiver position where
	// instance methods pass this.
	Runtime.sendMessage(WebHistory.class, WebHistory.class, "setOptionalSharedHistory:", new Object[]{obj});
    }
    @Message(name = "optionalSharedHistory", types="@8@0:4")
    public static Object optionalSharedHistory() {
	// Reads back through the same class-level receiver that setOptionalSharedHistory$ uses.
	return Runtime.sendMessage(WebHistory.class, WebHistory.class, "optionalSharedHistory", null);
    }
}
