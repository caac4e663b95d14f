/*
 * Exposes a native UICompletionTable object to Java as a UIView subclass. Each method puts its
 * arguments in an Object array and passes them to Runtime.sendMessage, together with the selector
 * from its @Message annotation and this class. Instance methods send to this and static ones send
 * to the class itself; each reply is cast or unboxed to the declared Java type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UICompletionTable extends UIView {

	protected UICompletionTable(long id) {
		super(id);
	}

	public UICompletionTable() {
		// Only an id for the class found by name is obtained here and handed to the id
		// constructor; initWithFrame$ is a separate message whose reply is cast back to this type.
		this(Runtime.allocObject(Runtime.getClass("UICompletionTable")));
	}

	@Message(name="tableSelectionDidChange:", types="v12@0:4@8")
	public void tableSelectionDidChange$(Object note) {
		Runtime.sendMessage(this, UICompletionTable.class, "tableSelectionDidChange:", new Object[] { note });
	}

	@Message(name="table:cellForRow:column:reusing:", types="@24@0:4@8i12@16@20")
	public Object table$cellForRow$column$reusing$(Object table, int row, Object column, Object reusing) {
		return Runtime.sendMessage(this, UICompletionTable.class, "table:cellForRow:column:reusing:", new Object[] { table, row, column, reusing });
	}

	@Message(name="_completionForRow:", types="@12@0:4i8")
	public Object _completionForRow$(int row) {
		return Runtime.sendMessage(this, UICompletionTable.class, "_completionForRow:", new Object[] { row });
	}

	/**
	 * The reply is cast to Integer before unboxing, so a null reply throws NullPointerException
	 * and a non-Integer reply throws ClassCastException, instead of a count coming back.
	 */
	@Message(name="numberOfRowsInTable:", types="i12@0:4@8")
	public int numberOfRowsInTable$(Object table) {
		return ((Integer)Runtime.sendMessage(this, UICompletionTable.class, "numberOfRowsInTable:", new Object[] { table })).intValue();
	}

	@Message(name="reloadData", types="v8@0:4")
	public void reloadData() {
		Runtime.sendMessage(this, UICompletionTable.class, "reloadData", null);
	}

	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate) {
		Runtime.sendMessage(this, UICompletionTable.class, "setDelegate:", new Object[] { delegate });
	}

	@Message(name="layoutSubviews", types="v8@0:4")
	public void layoutSubviews() {
		Runtime.sendMessage(this, UICompletionTable.class, "layoutSubviews", null);
	}

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UICompletionTable.class, "dealloc", null);
	}

	/**
	 * The types string is an Objective-C type encoding: an object return and a 24-byte frame, with
	 * self at 0, the selector at 4 and a CGRect of four floats at 8.
	 */
	@Message(name="initWithFrame:", types="@\"UICompletionTable\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UICompletionTable initWithFrame$(CGRect rect) {
		return (UICompletionTable)Runtime.sendMessage(this, UICompletionTable.class, "initWithFrame:", new Object[] { rect });
	}

	@Message(name="_shadowImage", types="@8@0:4")
	public static Object _shadowImage() {
		return Runtime.sendMessage(UICompletionTable.class, UICompletionTable.class, "_shadowImage", null);
	}

	@Message(name="_cellFont", types="^{__GSFont=}8@0:4")
	public static Pointer<__GSFont> _cellFont() {
		return (Pointer<__GSFont>)Runtime.sendMessage(UICompletionTable.class, UICompletionTable.class, "_cellFont", null);
	}

}
