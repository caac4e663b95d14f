/*
 * Exposes the Objective-C class WebCoreFrameBridge to Java as a proxy in which each method turns
 * one Java call into one joc.Runtime.sendMessage call. Each instance method passes itself as the
 * receiver, the class literal, the selector string from its @joc.Message annotation, and its
 * arguments boxed into an Object array in selector order, or null when the selector takes none.
 * The six static methods pass the class literal as the receiver instead of an instance. Results
 * come back as Object and are either returned as they are or cast and unboxed to the Java type
 * picked for the encoded return type. Each types string is an Objective-C type encoding that ties
 * the Java signature to the native one.
 */
package obc;

/**
 * Declares no fields of its own, so every method reads or changes state only through the messages
 * it sends to the native object whose handle reaches obc.NSObject's constructor.
 */
public class WebCoreFrameBridge extends obc.NSObject {

    /**
     * Wraps a native object that already exists, given by its handle. Being protected, it can be
     * used by subclasses and by code in the obc package, while other code builds proxies through
     * the public constructor.
     */
    protected WebCoreFrameBridge(long id) { super(id); }
    /**
     * Looks up the native class by the name WebCoreFrameBridge, allocates an instance with
     * joc.Runtime.allocObject, and wraps the returned handle through the protected constructor.
     * This constructor sends no init-style message. The only method below that returns a
     * WebCoreFrameBridge is initMainFrameWithPage$.
     */
    public WebCoreFrameBridge() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreFrameBridge"))); }


 @joc.Message(
   name = "setProhibitsScrolling:",
   types = "v12@0:4c8"
 )
 public void setProhibitsScrolling$(byte prohibits)  {
    // The byte is autoboxed to a Byte in the argument array. The order of array elements must
    // match the order of the selector's colon-separated parts.
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setProhibitsScrolling:",new Object[] {prohibits} );
 }

 /**
  * v8@0:4 describes a void message with nothing past the receiver and selector. That is why the
  * argument array is null rather than an empty array.
  */
 @joc.Message(
   name = "didRestoreFromCache",
   types = "v8@0:4"
 )
 public void didRestoreFromCache()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"didRestoreFromCache",null);
 }

 /**
  * Like pauseTimeouts below, this sends a zero-argument void message and returns when sendMessage
  * returns. It produces no value that would show whether anything changed.
  */
 @joc.Message(
   name = "resumeTimeouts",
   types = "v8@0:4"
 )
 public void resumeTimeouts()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"resumeTimeouts",null);
 }

 @joc.Message(
   name = "pauseTimeouts",
   types = "v8@0:4"
 )
 public void pauseTimeouts()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"pauseTimeouts",null);
 }

 /**
  * d8 puts a double at offset 8. A double takes 8 bytes, so the frame grows to 16, compared with
  * 12 for a single char or float argument.
  */
 @joc.Message(
   name = "setMaxParseDuration:",
   types = "v16@0:4d8"
 )
 public void setMaxParseDuration$(double duration)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setMaxParseDuration:",new Object[] {duration} );
 }

 /**
  * Uses the same v16@0:4d8 layout as setMaxParseDuration$. The Java double is autoboxed to Double
  * for the call.
  */
 @joc.Message(
   name = "setLayoutInterval:",
   types = "v16@0:4d8"
 )
 public void setLayoutInterval$(double interval)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setLayoutInterval:",new Object[] {interval} );
 }

 /**
  * c8@0:4 means a char result and no arguments. The result is cast to Byte and then unboxed, so
  * sendMessage must return a Byte. A null result throws NullPointerException, and any other box
  * type throws ClassCastException.
  */
 @joc.Message(
   name = "inViewSourceMode",
   types = "c8@0:4"
 )
 public byte inViewSourceMode()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"inViewSourceMode",null);
 }

 /**
  * Setter paired by name with inViewSourceMode. Both use the char encoding, so the flag crosses as
  * one byte in each direction.
  */
 @joc.Message(
   name = "setInViewSourceMode:",
   types = "v12@0:4c8"
 )
 public void setInViewSourceMode$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setInViewSourceMode:",new Object[] {flag} );
 }

 /**
  * Returns the char result as a byte. A C char used as a flag counts any nonzero value as true, so
  * compare the result with 0 rather than with 1.
  */
 @joc.Message(
   name = "containsPlugins",
   types = "c8@0:4"
 )
 public byte containsPlugins()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"containsPlugins",null);
 }

 /**
  * Same c8@0:4 result handling as containsPlugins. A null from sendMessage fails at the unboxing
  * cast, not later.
  */
 @joc.Message(
   name = "canSaveAsWebArchive",
   types = "c8@0:4"
 )
 public byte canSaveAsWebArchive()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canSaveAsWebArchive",null);
 }

 @joc.Message(
   name = "canProvideDocumentSource",
   types = "c8@0:4"
 )
 public byte canProvideDocumentSource()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canProvideDocumentSource",null);
 }

 /**
  * ^@ is a pointer to an object reference, so each joc.Pointer<Object> is passed by reference and
  * the native side can store an object through it. The message is void, so these two pointers are
  * the only values it hands back. Offsets 8 and 12 are 4 bytes apart because pointers are 4 bytes
  * wide in this layout.
  */
 @joc.Message(
   name = "getAllResourceDatas:andResponses:",
   types = "v16@0:4^@8^@12"
 )
 public void getAllResourceDatas$andResponses$(joc.Pointer<Object> datas,joc.Pointer<Object> responses)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"getAllResourceDatas:andResponses:",new Object[] {datas,responses} );
 }

 /**
  * Uses both channels at once: a char result read as a byte, plus two by-reference object slots at
  * offsets 8 and 12. The URL object follows by value at 16, for a 20-byte frame.
  */
 @joc.Message(
   name = "getData:andResponse:forURL:",
   types = "c20@0:4^@8^@12@16"
 )
 public byte getData$andResponse$forURL$(joc.Pointer<Object> data,joc.Pointer<Object> response,Object url)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"getData:andResponse:forURL:",new Object[] {data,response,url} );
 }

 /**
  * S8 is an unsigned short held in a Java short. A Java char above 0x7FFF becomes a negative short
  * when cast, but keeps the same 16 bits. The short is padded to a 4-byte slot, which puts the
  * char flag at offset 12 and makes the frame 16.
  */
 @joc.Message(
   name = "isCharacterSmartReplaceExempt:isPreviousCharacter:",
   types = "c16@0:4S8c12"
 )
 public byte isCharacterSmartReplaceExempt$isPreviousCharacter$(short character,byte isPrevious)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isCharacterSmartReplaceExempt:isPreviousCharacter:",new Object[] {character,isPrevious} );
 }

 /**
  * An @ result is returned as a plain Object with no cast and no unboxing. A null from sendMessage
  * therefore reaches the caller without an exception, and the caller must cast the value itself.
  */
 @joc.Message(
   name = "dashboardRegions",
   types = "@8@0:4"
 )
 public Object dashboardRegions()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"dashboardRegions",null);
 }

 @joc.Message(
   name = "rangeOfCharactersAroundCaret",
   types = "@8@0:4"
 )
 public Object rangeOfCharactersAroundCaret()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"rangeOfCharactersAroundCaret",null);
 }

 /**
  * c8@0:4 again. The byte result is unboxed, so a missing value throws NullPointerException.
  */
 @joc.Message(
   name = "mouseDownMayStartDrag",
   types = "c8@0:4"
 )
 public byte mouseDownMayStartDrag()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"mouseDownMayStartDrag",null);
 }

 /**
  * Zero-argument void message. Any effect is visible only through later calls, such as the
  * rectangle getters further down.
  */
 @joc.Message(
   name = "ensureSelectionVisible",
   types = "v8@0:4"
 )
 public void ensureSelectionVisible()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"ensureSelectionVisible",null);
 }

 /**
  * i8@0:4 is a signed int result. Casting to Integer and unboxing throws NullPointerException on
  * null, just as the byte getters do.
  */
 @joc.Message(
   name = "baseWritingDirectionForSelectionStart",
   types = "i8@0:4"
 )
 public int baseWritingDirectionForSelectionStart()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"baseWritingDirectionForSelectionStart",null);
 }

 /**
  * Object result returned without a cast. The encoding gives @ with no class name, so no type is
  * implied for the returned object.
  */
 @joc.Message(
   name = "fontAttributesForSelectionStart",
   types = "@8@0:4"
 )
 public Object fontAttributesForSelectionStart()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"fontAttributesForSelectionStart",null);
 }

 /**
  * The result ^{__GSFont=} is a pointer to an opaque struct, with nothing after the equals sign,
  * and is returned as a joc.Pointer. The argument ^c is a char pointer typed as joc.Pointer<Byte>,
  * through which the native side can write a char. Generics are erased, so the cast checks only
  * the raw joc.Pointer type at run time.
  */
 @joc.Message(
   name = "fontForSelection:",
   types = "^{__GSFont=}12@0:4^c8"
 )
 public joc.Pointer<__GSFont> fontForSelection$(joc.Pointer<Byte> text)  {
    return (joc.Pointer<__GSFont>) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"fontForSelection:",new Object[] {text} );
 }

 /**
  * v12@0:4@8 is one object argument at offset 8. The element is passed as an Object, so no Java
  * type check happens before the message is sent.
  */
 @joc.Message(
   name = "removeEditingStyleFromElement:",
   types = "v12@0:4@8"
 )
 public void removeEditingStyleFromElement$(Object element)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"removeEditingStyleFromElement:",new Object[] {element} );
 }

 @joc.Message(
   name = "applyEditingStyleToElement:",
   types = "v12@0:4@8"
 )
 public void applyEditingStyleToElement$(Object element)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"applyEditingStyleToElement:",new Object[] {element} );
 }

 /**
  * The body-element variants take no argument, unlike the two element variants above that pass the
  * element at offset 8.
  */
 @joc.Message(
   name = "removeEditingStyleFromBodyElement",
   types = "v8@0:4"
 )
 public void removeEditingStyleFromBodyElement()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"removeEditingStyleFromBodyElement",null);
 }

 @joc.Message(
   name = "applyEditingStyleToBodyElement",
   types = "v8@0:4"
 )
 public void applyEditingStyleToBodyElement()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"applyEditingStyleToBodyElement",null);
 }

 /**
  * This selector returns an int (i12@0:4@8), while selectionStartHasStyle$ returns a char. Its
  * result is therefore read as a full int rather than a byte.
  */
 @joc.Message(
   name = "selectionHasStyle:",
   types = "i12@0:4@8"
 )
 public int selectionHasStyle$(Object style)  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionHasStyle:",new Object[] {style} );
 }

 @joc.Message(
   name = "selectionStartHasStyle:",
   types = "c12@0:4@8"
 )
 public byte selectionStartHasStyle$(Object style)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionStartHasStyle:",new Object[] {style} );
 }

 /**
  * The int at offset 12 comes straight after the object at 8, giving a 16-byte frame. The array
  * holds the style object and then the boxed int, in that order.
  */
 @joc.Message(
   name = "applyParagraphStyle:withUndoAction:",
   types = "v16@0:4@8i12"
 )
 public void applyParagraphStyle$withUndoAction$(Object style,int undoAction)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"applyParagraphStyle:withUndoAction:",new Object[] {style,undoAction} );
 }

 /**
  * Same v16@0:4@8i12 layout as applyParagraphStyle$withUndoAction$, and so the same argument
  * order.
  */
 @joc.Message(
   name = "applyStyle:withUndoAction:",
   types = "v16@0:4@8i12"
 )
 public void applyStyle$withUndoAction$(Object style,int undoAction)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"applyStyle:withUndoAction:",new Object[] {style,undoAction} );
 }

 /**
  * Shares the style-plus-int layout with the two apply methods. Its counterpart typingStyle below
  * returns the style as an untyped Object.
  */
 @joc.Message(
   name = "setTypingStyle:withUndoAction:",
   types = "v16@0:4@8i12"
 )
 public void setTypingStyle$withUndoAction$(Object style,int undoAction)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setTypingStyle:withUndoAction:",new Object[] {style,undoAction} );
 }

 @joc.Message(
   name = "typingStyle",
   types = "@8@0:4"
 )
 public Object typingStyle()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"typingStyle",null);
 }

 /**
  * c8i12 puts the char flag at offset 8 and the int at 12, because each argument is rounded up to
  * a 4-byte slot. The Java byte and int are boxed in that order.
  */
 @joc.Message(
   name = "forwardDeleteKeyPressedWithSmartDelete:granularity:",
   types = "v16@0:4c8i12"
 )
 public void forwardDeleteKeyPressedWithSmartDelete$granularity$(byte smartDelete,int granularity)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"forwardDeleteKeyPressedWithSmartDelete:granularity:",new Object[] {smartDelete,granularity} );
 }

 /**
  * Same v16@0:4c8i12 layout as the forward-delete variant. Only the selector string differs.
  */
 @joc.Message(
   name = "deleteKeyPressedWithSmartDelete:granularity:",
   types = "v16@0:4c8i12"
 )
 public void deleteKeyPressedWithSmartDelete$granularity$(byte smartDelete,int granularity)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"deleteKeyPressedWithSmartDelete:granularity:",new Object[] {smartDelete,granularity} );
 }

 /**
  * One char flag at offset 8, so the frame is 12. Passing 0 sends the flag as false.
  */
 @joc.Message(
   name = "deleteSelectionWithSmartDelete:",
   types = "v12@0:4c8"
 )
 public void deleteSelectionWithSmartDelete$(byte smartDelete)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"deleteSelectionWithSmartDelete:",new Object[] {smartDelete} );
 }

 @joc.Message(
   name = "moveSelectionToStartOrEndOfCurrentWord",
   types = "v8@0:4"
 )
 public void moveSelectionToStartOrEndOfCurrentWord()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"moveSelectionToStartOrEndOfCurrentWord",null);
 }

 /**
  * {CGPoint=ff} is a struct of two floats passed by value, occupying 8 bytes at offset 8, which
  * makes the frame 16. The encoding tells the native side that the point arrives by value.
  */
 @joc.Message(
   name = "moveSelectionToPoint:",
   types = "v16@0:4{CGPoint=ff}8"
 )
 public void moveSelectionToPoint$(CGPoint point)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"moveSelectionToPoint:",new Object[] {point} );
 }

 /**
  * The point fills offsets 8 to 15, so the trailing char flag lands at 16 and the frame totals 20
  * bytes.
  */
 @joc.Message(
   name = "moveSelectionToPoint:useSingleLineSelectionBehavior:",
   types = "v20@0:4{CGPoint=ff}8c16"
 )
 public void moveSelectionToPoint$useSingleLineSelectionBehavior$(CGPoint point,byte useSingleLineSelectionBehavior)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"moveSelectionToPoint:useSingleLineSelectionBehavior:",new Object[] {point,useSingleLineSelectionBehavior} );
 }

 @joc.Message(
   name = "resetSelection",
   types = "v8@0:4"
 )
 public void resetSelection()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"resetSelection",null);
 }

 @joc.Message(
   name = "characterRangeAtPoint:",
   types = "@16@0:4{CGPoint=ff}8"
 )
 public Object characterRangeAtPoint$(CGPoint point)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"characterRangeAtPoint:",new Object[] {point} );
 }

 @joc.Message(
   name = "editableDOMRangeForPoint:",
   types = "@16@0:4{CGPoint=ff}8"
 )
 public Object editableDOMRangeForPoint$(CGPoint point)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"editableDOMRangeForPoint:",new Object[] {point} );
 }

 /**
  * Char result read as a byte and unboxed, with no arguments.
  */
 @joc.Message(
   name = "isDragCaretRichlyEditable",
   types = "c8@0:4"
 )
 public byte isDragCaretRichlyEditable()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isDragCaretRichlyEditable",null);
 }

 @joc.Message(
   name = "dragCaretDOMRange",
   types = "@8@0:4"
 )
 public Object dragCaretDOMRange()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"dragCaretDOMRange",null);
 }

 /**
  * ^{CGColor=} is a pointer to an opaque CGColor struct. The color is therefore handed over as a
  * joc.Pointer, not as a Java value.
  */
 @joc.Message(
   name = "setCaretColor:",
   types = "v12@0:4^{CGColor=}8"
 )
 public void setCaretColor$(joc.Pointer<CGColor> color)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setCaretColor:",new Object[] {color} );
 }

 @joc.Message(
   name = "removeDragCaret",
   types = "v8@0:4"
 )
 public void removeDragCaret()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"removeDragCaret",null);
 }

 /**
  * Point by value at offset 8, with the same layout as moveSelectionToPoint$.
  */
 @joc.Message(
   name = "moveDragCaretToPoint:",
   types = "v16@0:4{CGPoint=ff}8"
 )
 public void moveDragCaretToPoint$(CGPoint point)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"moveDragCaretToPoint:",new Object[] {point} );
 }

 @joc.Message(
   name = "moveSelectionToDragCaret:smartMove:",
   types = "v16@0:4@8c12"
 )
 public void moveSelectionToDragCaret$smartMove$(Object range,byte smartMove)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"moveSelectionToDragCaret:smartMove:",new Object[] {range,smartMove} );
 }

 @joc.Message(
   name = "setSelectionToDragCaret",
   types = "v8@0:4"
 )
 public void setSelectionToDragCaret()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setSelectionToDragCaret",null);
 }

 /**
  * Object at 8 and char flag at 12, with a void return. The inserted text is passed as an untyped
  * Object.
  */
 @joc.Message(
   name = "insertText:selectInsertedText:",
   types = "v16@0:4@8c12"
 )
 public void insertText$selectInsertedText$(Object text,byte selectInsertedText)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"insertText:selectInsertedText:",new Object[] {text,selectInsertedText} );
 }

 /**
  * insertParagraphSeparatorInQuotedContent, insertParagraphSeparator and insertLineBreak all take
  * no arguments and return void. Each passes a null argument array.
  */
 @joc.Message(
   name = "insertParagraphSeparatorInQuotedContent",
   types = "v8@0:4"
 )
 public void insertParagraphSeparatorInQuotedContent()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"insertParagraphSeparatorInQuotedContent",null);
 }

 @joc.Message(
   name = "insertParagraphSeparator",
   types = "v8@0:4"
 )
 public void insertParagraphSeparator()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"insertParagraphSeparator",null);
 }

 @joc.Message(
   name = "insertLineBreak",
   types = "v8@0:4"
 )
 public void insertLineBreak()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"insertLineBreak",null);
 }

 /**
  * Unlike the three increase selectors that follow, this one is void.
  */
 @joc.Message(
   name = "decreaseSelectionListLevel",
   types = "v8@0:4"
 )
 public void decreaseSelectionListLevel()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"decreaseSelectionListLevel",null);
 }

 @joc.Message(
   name = "increaseSelectionListLevelUnordered",
   types = "@8@0:4"
 )
 public Object increaseSelectionListLevelUnordered()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"increaseSelectionListLevelUnordered",null);
 }

 @joc.Message(
   name = "increaseSelectionListLevelOrdered",
   types = "@8@0:4"
 )
 public Object increaseSelectionListLevelOrdered()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"increaseSelectionListLevelOrdered",null);
 }

 @joc.Message(
   name = "increaseSelectionListLevel",
   types = "@8@0:4"
 )
 public Object increaseSelectionListLevel()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"increaseSelectionListLevel",null);
 }

 /**
  * B8@0:4 encodes a C++ bool or C99 _Bool. It is the only return kind in this class mapped to a
  * Java boolean. The cast to Boolean throws on a null or non-Boolean result.
  */
 @joc.Message(
   name = "canDecreaseSelectionListLevel",
   types = "B8@0:4"
 )
 public boolean canDecreaseSelectionListLevel()  {
    return (Boolean) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canDecreaseSelectionListLevel",null);
 }

 /**
  * Same B encoding as canDecreaseSelectionListLevel, so the result is a Java boolean rather than a
  * byte.
  */
 @joc.Message(
   name = "canIncreaseSelectionListLevel",
   types = "B8@0:4"
 )
 public boolean canIncreaseSelectionListLevel()  {
    return (Boolean) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canIncreaseSelectionListLevel",null);
 }

 /**
  * Two objects at offsets 8 and 12 and a char flag at 16, giving a 20-byte frame.
  */
 @joc.Message(
   name = "setText:asChildOfElement:breakLines:",
   types = "v20@0:4@8@12c16"
 )
 public void setText$asChildOfElement$breakLines$(Object text,Object element,byte breakLines)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setText:asChildOfElement:breakLines:",new Object[] {text,element,breakLines} );
 }

 /**
  * Text object at 8, then two char flags at 12 and 16. The argument array must keep the order
  * select-replacement, smart-replace.
  */
 @joc.Message(
   name = "replaceSelectionWithText:selectReplacement:smartReplace:",
   types = "v20@0:4@8c12c16"
 )
 public void replaceSelectionWithText$selectReplacement$smartReplace$(Object text,byte selectReplacement,byte smartReplace)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"replaceSelectionWithText:selectReplacement:smartReplace:",new Object[] {text,selectReplacement,smartReplace} );
 }

 /**
  * Twenty-four-byte frame: two objects at 8 and 12 and two char flags at 16 and 20. The array
  * order is markup, base URL string, then the two flags.
  */
 @joc.Message(
   name = "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:",
   types = "v24@0:4@8@12c16c20"
 )
 public void replaceSelectionWithMarkupString$baseURLString$selectReplacement$smartReplace$(Object markupString,Object baseURLString,byte selectReplacement,byte smartReplace)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:",new Object[] {markupString,baseURLString,selectReplacement,smartReplace} );
 }

 /**
  * Same layout as the text variant above, with a node object in place of the text at offset 8.
  */
 @joc.Message(
   name = "replaceSelectionWithNode:selectReplacement:smartReplace:",
   types = "v20@0:4@8c12c16"
 )
 public void replaceSelectionWithNode$selectReplacement$smartReplace$(Object node,byte selectReplacement,byte smartReplace)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"replaceSelectionWithNode:selectReplacement:smartReplace:",new Object[] {node,selectReplacement,smartReplace} );
 }

 /**
  * A fragment object and three char flags at 12, 16 and 20 fill a 24-byte frame.
  */
 @joc.Message(
   name = "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:",
   types = "v24@0:4@8c12c16c20"
 )
 public void replaceSelectionWithFragment$selectReplacement$smartReplace$matchStyle$(Object fragment,byte selectReplacement,byte smartReplace,byte matchStyle)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:",new Object[] {fragment,selectReplacement,smartReplace,matchStyle} );
 }

 @joc.Message(
   name = "documentFragmentWithNodesAsParagraphs:",
   types = "@12@0:4@8"
 )
 public Object documentFragmentWithNodesAsParagraphs$(Object nodes)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"documentFragmentWithNodesAsParagraphs:",new Object[] {nodes} );
 }

 @joc.Message(
   name = "documentFragmentWithText:inContext:",
   types = "@16@0:4@8@12"
 )
 public Object documentFragmentWithText$inContext$(Object text,Object context)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"documentFragmentWithText:inContext:",new Object[] {text,context} );
 }

 @joc.Message(
   name = "documentFragmentWithMarkupString:baseURLString:",
   types = "@16@0:4@8@12"
 )
 public Object documentFragmentWithMarkupString$baseURLString$(Object markupString,Object baseURLString)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"documentFragmentWithMarkupString:baseURLString:",new Object[] {markupString,baseURLString} );
 }

 /**
  * Two objects by value at 8 and 12, then two ^@ slots at 16 and 20 passed by reference. The
  * return is void, so those two pointers are the only values the call hands back.
  */
 @joc.Message(
   name = "smartInsertForString:replacingRange:beforeString:afterString:",
   types = "v24@0:4@8@12^@16^@20"
 )
 public void smartInsertForString$replacingRange$beforeString$afterString$(Object string,Object range,joc.Pointer<Object> beforeString,joc.Pointer<Object> afterString)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"smartInsertForString:replacingRange:beforeString:afterString:",new Object[] {string,range,beforeString,afterString} );
 }

 /**
  * Takes a range object and returns another object uncast. The argument and the result share no
  * Java type.
  */
 @joc.Message(
   name = "smartDeleteRangeForProposedRange:",
   types = "@12@0:4@8"
 )
 public Object smartDeleteRangeForProposedRange$(Object range)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"smartDeleteRangeForProposedRange:",new Object[] {range} );
 }

 /**
  * Char result for a range argument, read as a byte and unboxed.
  */
 @joc.Message(
   name = "canDeleteRange:",
   types = "c12@0:4@8"
 )
 public byte canDeleteRange$(Object range)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canDeleteRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "replaceMarkedTextWithText:",
   types = "v12@0:4@8"
 )
 public void replaceMarkedTextWithText$(Object text)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"replaceMarkedTextWithText:",new Object[] {text} );
 }

 /**
  * The result is a {_NSRange=II} struct of two unsigned ints, returned by value and cast to
  * _NSRange. A struct result adds nothing to the frame, which stays at 8 because it holds only the
  * receiver and selector.
  */
 @joc.Message(
   name = "markedTextNSRange",
   types = "{_NSRange=II}8@0:4"
 )
 public _NSRange markedTextNSRange()  {
    return (_NSRange) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markedTextNSRange",null);
 }

 /**
  * Object counterpart of markedTextNSRange, returned without a cast.
  */
 @joc.Message(
   name = "markedTextDOMRange",
   types = "@8@0:4"
 )
 public Object markedTextDOMRange()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markedTextDOMRange",null);
 }

 /**
  * Three objects at 8, 12 and 16 give a 20-byte frame. The array order is range, custom
  * attributes, ranges.
  */
 @joc.Message(
   name = "setMarkedTextDOMRange:customAttributes:ranges:",
   types = "v20@0:4@8@12@16"
 )
 public void setMarkedTextDOMRange$customAttributes$ranges$(Object range,Object customAttributes,Object ranges)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setMarkedTextDOMRange:customAttributes:ranges:",new Object[] {range,customAttributes,ranges} );
 }

 @joc.Message(
   name = "markDOMRange",
   types = "@8@0:4"
 )
 public Object markDOMRange()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markDOMRange",null);
 }

 /**
  * Setter paired by name with markDOMRange. Both pass the range as an untyped Object.
  */
 @joc.Message(
   name = "setMarkDOMRange:",
   types = "v12@0:4@8"
 )
 public void setMarkDOMRange$(Object range)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setMarkDOMRange:",new Object[] {range} );
 }

 /**
  * Int result via i8@0:4, so the Integer cast applies.
  */
 @joc.Message(
   name = "selectionAffinity",
   types = "i8@0:4"
 )
 public int selectionAffinity()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionAffinity",null);
 }

 /**
  * Struct result cast to _NSRange, like markedTextNSRange.
  */
 @joc.Message(
   name = "selectedNSRange",
   types = "{_NSRange=II}8@0:4"
 )
 public _NSRange selectedNSRange()  {
    return (_NSRange) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectedNSRange",null);
 }

 /**
  * The range takes 8 bytes at offset 8, so the element follows at 16 and the frame is 20.
  */
 @joc.Message(
   name = "selectNSRange:onElement:",
   types = "v20@0:4{_NSRange=II}8@16"
 )
 public void selectNSRange$onElement$(_NSRange range,Object element)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectNSRange:onElement:",new Object[] {range,element} );
 }

 /**
  * Without the element argument the frame shrinks to 16: receiver, selector and the 8-byte range.
  */
 @joc.Message(
   name = "selectNSRange:",
   types = "v16@0:4{_NSRange=II}8"
 )
 public void selectNSRange$(_NSRange range)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectNSRange:",new Object[] {range} );
 }

 /**
  * Object argument and {_NSRange=II} result, giving a 12-byte frame. convertNSRangeToDOMRange$
  * below swaps the two types, and its frame is 16 because the 8-byte range is then an argument.
  */
 @joc.Message(
   name = "convertDOMRangeToNSRange:",
   types = "{_NSRange=II}12@0:4@8"
 )
 public _NSRange convertDOMRangeToNSRange$(Object range)  {
    return (_NSRange) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"convertDOMRangeToNSRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "convertNSRangeToDOMRange:",
   types = "@16@0:4{_NSRange=II}8"
 )
 public Object convertNSRangeToDOMRange$(_NSRange range)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"convertNSRangeToDOMRange:",new Object[] {range} );
 }

 /**
  * Untyped object result with no arguments.
  */
 @joc.Message(
   name = "selectedDOMRange",
   types = "@8@0:4"
 )
 public Object selectedDOMRange()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectedDOMRange",null);
 }

 @joc.Message(
   name = "setSelectedDOMRange:affinity:closeTyping:",
   types = "v20@0:4@8i12c16"
 )
 public void setSelectedDOMRange$affinity$closeTyping$(Object range,int affinity,byte closeTyping)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setSelectedDOMRange:affinity:closeTyping:",new Object[] {range,affinity,closeTyping} );
 }

 /**
  * Int result via i8@0:4.
  */
 @joc.Message(
   name = "selectionGranularity",
   types = "i8@0:4"
 )
 public int selectionGranularity()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionGranularity",null);
 }

 /**
  * i8f12 holds the int at 8 and a float at 12, each 4 bytes. The float is autoboxed to Float.
  */
 @joc.Message(
   name = "alterCurrentSelection:verticalDistance:",
   types = "v16@0:4i8f12"
 )
 public void alterCurrentSelection$verticalDistance$(int alteration,float verticalDistance)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"alterCurrentSelection:verticalDistance:",new Object[] {alteration,verticalDistance} );
 }

 @joc.Message(
   name = "rangeByAlteringCurrentSelection:verticalDistance:",
   types = "@16@0:4i8f12"
 )
 public Object rangeByAlteringCurrentSelection$verticalDistance$(int alteration,float verticalDistance)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"rangeByAlteringCurrentSelection:verticalDistance:",new Object[] {alteration,verticalDistance} );
 }

 /**
  * Three ints at 8, 12 and 16 give a 20-byte frame. The argument array must keep the order
  * alteration, direction, granularity.
  */
 @joc.Message(
   name = "alterCurrentSelection:direction:granularity:",
   types = "v20@0:4i8i12i16"
 )
 public void alterCurrentSelection$direction$granularity$(int alteration,int direction,int granularity)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"alterCurrentSelection:direction:granularity:",new Object[] {alteration,direction,granularity} );
 }

 /**
  * Same three-int layout as the void variant above, with an object result returned uncast.
  */
 @joc.Message(
   name = "rangeByAlteringCurrentSelection:direction:granularity:",
   types = "@20@0:4i8i12i16"
 )
 public Object rangeByAlteringCurrentSelection$direction$granularity$(int alteration,int direction,int granularity)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"rangeByAlteringCurrentSelection:direction:granularity:",new Object[] {alteration,direction,granularity} );
 }

 /**
  * A single int at offset 8 and an object result.
  */
 @joc.Message(
   name = "rangeByExpandingSelectionWithGranularity:",
   types = "@12@0:4i8"
 )
 public Object rangeByExpandingSelectionWithGranularity$(int granularity)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"rangeByExpandingSelectionWithGranularity:",new Object[] {granularity} );
 }

 /**
  * redoEditing$ and undoEditing$ each take one object at offset 8 and return void.
  */
 @joc.Message(
   name = "redoEditing:",
   types = "v12@0:4@8"
 )
 public void redoEditing$(Object action)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"redoEditing:",new Object[] {action} );
 }

 @joc.Message(
   name = "undoEditing:",
   types = "v12@0:4@8"
 )
 public void undoEditing$(Object action)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"undoEditing:",new Object[] {action} );
 }

 /**
  * Char flag at offset 8. Pass a nonzero byte to send true.
  */
 @joc.Message(
   name = "setDrawsBackground:",
   types = "v12@0:4c8"
 )
 public void setDrawsBackground$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setDrawsBackground:",new Object[] {flag} );
 }

 @joc.Message(
   name = "adjustViewSize",
   types = "v8@0:4"
 )
 public void adjustViewSize()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"adjustViewSize",null);
 }

 /**
  * Returns a pointer to an opaque CGColor struct as a joc.Pointer. The generic parameter in the
  * cast is erased, so nothing checks at run time that it actually points to a CGColor.
  */
 @joc.Message(
   name = "bodyBackgroundColor",
   types = "^{CGColor=}8@0:4"
 )
 public joc.Pointer<CGColor> bodyBackgroundColor()  {
    return (joc.Pointer<CGColor>) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"bodyBackgroundColor",null);
 }

 /**
  * Char result read as a byte. As with the other c8 getters, a null from sendMessage fails at
  * unboxing.
  */
 @joc.Message(
   name = "shouldClose",
   types = "c8@0:4"
 )
 public byte shouldClose()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"shouldClose",null);
 }

 @joc.Message(
   name = "doneProcessingData",
   types = "c8@0:4"
 )
 public byte doneProcessingData()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"doneProcessingData",null);
 }

 /**
  * Int result for a request count. A null from sendMessage throws at the Integer unboxing.
  */
 @joc.Message(
   name = "numPendingOrLoadingRequests",
   types = "i8@0:4"
 )
 public int numPendingOrLoadingRequests()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"numPendingOrLoadingRequests",null);
 }

 /**
  * Getter paired by name with setShouldCreateRenderers$. Both use the char encoding.
  */
 @joc.Message(
   name = "shouldCreateRenderers",
   types = "c8@0:4"
 )
 public byte shouldCreateRenderers()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"shouldCreateRenderers",null);
 }

 @joc.Message(
   name = "setShouldCreateRenderers:",
   types = "v12@0:4c8"
 )
 public void setShouldCreateRenderers$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setShouldCreateRenderers:",new Object[] {flag} );
 }

 /**
  * setWindowHasFocus$ and setIsActive$ share the v12@0:4c8 layout.
  */
 @joc.Message(
   name = "setWindowHasFocus:",
   types = "v12@0:4c8"
 )
 public void setWindowHasFocus$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setWindowHasFocus:",new Object[] {flag} );
 }

 @joc.Message(
   name = "setIsActive:",
   types = "v12@0:4c8"
 )
 public void setIsActive$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setIsActive:",new Object[] {flag} );
 }

 @joc.Message(
   name = "setSelectionFromNone",
   types = "v8@0:4"
 )
 public void setSelectionFromNone()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setSelectionFromNone",null);
 }

 /**
  * Object result returned uncast, with no arguments.
  */
 @joc.Message(
   name = "renderTreeAsExternalRepresentation",
   types = "@8@0:4"
 )
 public Object renderTreeAsExternalRepresentation()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"renderTreeAsExternalRepresentation",null);
 }

 /**
  * ^{__GSEvent=} passes the event as a pointer to an opaque struct at offset 8, with the view
  * object at 12. The char result is read as a byte.
  */
 @joc.Message(
   name = "interceptKeyEvent:toView:",
   types = "c16@0:4^{__GSEvent=}8@12"
 )
 public byte interceptKeyEvent$toView$(joc.Pointer<__GSEvent> event,Object view)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"interceptKeyEvent:toView:",new Object[] {event,view} );
 }

 /**
  * Void with no arguments. needsLayout below reads a char result with no arguments.
  */
 @joc.Message(
   name = "setNeedsLayout",
   types = "v8@0:4"
 )
 public void setNeedsLayout()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setNeedsLayout",null);
 }

 @joc.Message(
   name = "needsLayout",
   types = "c8@0:4"
 )
 public byte needsLayout()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"needsLayout",null);
 }

 /**
  * Setter paired by name with opener. The opener crosses as an untyped Object.
  */
 @joc.Message(
   name = "setOpener:",
   types = "v12@0:4@8"
 )
 public void setOpener$(Object opener)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setOpener:",new Object[] {opener} );
 }

 @joc.Message(
   name = "opener",
   types = "@8@0:4"
 )
 public Object opener()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"opener",null);
 }

 /**
  * referrer, baseURL, URL and name all return an untyped Object with no arguments.
  */
 @joc.Message(
   name = "referrer",
   types = "@8@0:4"
 )
 public Object referrer()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"referrer",null);
 }

 @joc.Message(
   name = "baseURL",
   types = "@8@0:4"
 )
 public Object baseURL()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"baseURL",null);
 }

 @joc.Message(
   name = "URL",
   types = "@8@0:4"
 )
 public Object URL()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"URL",null);
 }

 @joc.Message(
   name = "name",
   types = "@8@0:4"
 )
 public Object name()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"name",null);
 }

 /**
  * One object argument at offset 8, paired by name with the name getter above.
  */
 @joc.Message(
   name = "setName:",
   types = "v12@0:4@8"
 )
 public void setName$(Object name)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setName:",new Object[] {name} );
 }

 /**
  * {CGRect={CGPoint=ff}{CGSize=ff}} is a 16-byte struct made of an origin point and a size,
  * returned by value and cast to CGRect. Like other struct results it adds nothing to the frame,
  * which stays at 12 for the one object argument.
  */
 @joc.Message(
   name = "firstRectForDOMRange:",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8"
 )
 public CGRect firstRectForDOMRange$(Object range)  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"firstRectForDOMRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "caretRectAtNode:offset:affinity:",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}20@0:4@8i12i16"
 )
 public CGRect caretRectAtNode$offset$affinity$(Object node,int offset,int affinity)  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"caretRectAtNode:offset:affinity:",new Object[] {node,offset,affinity} );
 }

 /**
  * CGRect result with no arguments, so the frame is 8.
  */
 @joc.Message(
   name = "rectForScrollToVisible",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4"
 )
 public CGRect rectForScrollToVisible()  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"rectForScrollToVisible",null);
 }

 @joc.Message(
   name = "caretRect",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4"
 )
 public CGRect caretRect()  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"caretRect",null);
 }

 @joc.Message(
   name = "centerSelectionInVisibleArea",
   types = "v8@0:4"
 )
 public void centerSelectionInVisibleArea()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"centerSelectionInVisibleArea",null);
 }

 /**
  * visibleSelectionRect and selectionRect below both return a CGRect by value with no arguments.
  */
 @joc.Message(
   name = "visibleSelectionRect",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4"
 )
 public CGRect visibleSelectionRect()  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"visibleSelectionRect",null);
 }

 @joc.Message(
   name = "selectionRect",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4"
 )
 public CGRect selectionRect()  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionRect",null);
 }

 /**
  * frameElement, DOMDocument and windowScriptObject each return an untyped Object with no
  * arguments.
  */
 @joc.Message(
   name = "frameElement",
   types = "@8@0:4"
 )
 public Object frameElement()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"frameElement",null);
 }

 @joc.Message(
   name = "DOMDocument",
   types = "@8@0:4"
 )
 public Object DOMDocument()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"DOMDocument",null);
 }

 @joc.Message(
   name = "windowScriptObject",
   types = "@8@0:4"
 )
 public Object windowScriptObject()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"windowScriptObject",null);
 }

 /**
  * Differs from stringByEvaluatingJavaScriptFromString$ only by the extra char flag at offset 12,
  * which grows the frame from 12 to 16.
  */
 @joc.Message(
   name = "stringByEvaluatingJavaScriptFromString:forceUserGesture:",
   types = "@16@0:4@8c12"
 )
 public Object stringByEvaluatingJavaScriptFromString$forceUserGesture$(Object script,byte forceUserGesture)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"stringByEvaluatingJavaScriptFromString:forceUserGesture:",new Object[] {script,forceUserGesture} );
 }

 @joc.Message(
   name = "stringByEvaluatingJavaScriptFromString:",
   types = "@12@0:4@8"
 )
 public Object stringByEvaluatingJavaScriptFromString$(Object script)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"stringByEvaluatingJavaScriptFromString:",new Object[] {script} );
 }

 /**
  * The four key-view getters take no arguments and return untyped Objects.
  */
 @joc.Message(
   name = "previousKeyViewInsideWebFrameViews",
   types = "@8@0:4"
 )
 public Object previousKeyViewInsideWebFrameViews()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"previousKeyViewInsideWebFrameViews",null);
 }

 @joc.Message(
   name = "nextKeyViewInsideWebFrameViews",
   types = "@8@0:4"
 )
 public Object nextKeyViewInsideWebFrameViews()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"nextKeyViewInsideWebFrameViews",null);
 }

 @joc.Message(
   name = "previousKeyView",
   types = "@8@0:4"
 )
 public Object previousKeyView()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"previousKeyView",null);
 }

 @joc.Message(
   name = "nextKeyView",
   types = "@8@0:4"
 )
 public Object nextKeyView()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"nextKeyView",null);
 }

 /**
  * L is an unsigned long, which occupies one 4-byte slot in this layout, as the static
  * stringWithData$textEncoding$ encoding shows. The result is cast to Integer and unboxed.
  */
 @joc.Message(
   name = "textEncoding",
   types = "L8@0:4"
 )
 public int textEncoding()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"textEncoding",null);
 }

 /**
  * f8 is a 4-byte float, which gives the same 12-byte frame as a char argument.
  */
 @joc.Message(
   name = "setTextSizeMultiplier:",
   types = "v12@0:4f8"
 )
 public void setTextSizeMultiplier$(float multiplier)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setTextSizeMultiplier:",new Object[] {multiplier} );
 }

 @joc.Message(
   name = "unmarkAllTextMatches",
   types = "v8@0:4"
 )
 public void unmarkAllTextMatches()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"unmarkAllTextMatches",null);
 }

 /**
  * Setter paired by name with markedTextMatchesAreHighlighted. Both carry the flag as a char.
  */
 @joc.Message(
   name = "setMarkedTextMatchesAreHighlighted:",
   types = "v12@0:4c8"
 )
 public void setMarkedTextMatchesAreHighlighted$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setMarkedTextMatchesAreHighlighted:",new Object[] {flag} );
 }

 @joc.Message(
   name = "markedTextMatchesAreHighlighted",
   types = "c8@0:4"
 )
 public byte markedTextMatchesAreHighlighted()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markedTextMatchesAreHighlighted",null);
 }

 @joc.Message(
   name = "markAllMatchesForText:caseSensitive:",
   types = "I16@0:4@8c12"
 )
 public int markAllMatchesForText$caseSensitive$(Object text,byte caseSensitive)  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markAllMatchesForText:caseSensitive:",new Object[] {text,caseSensitive} );
 }

 /**
  * Four arguments: the text object at 8 and three char flags at 12, 16 and 20, making a 24-byte
  * frame.
  */
 @joc.Message(
   name = "searchFor:direction:caseSensitive:wrap:",
   types = "c24@0:4@8c12c16c20"
 )
 public byte searchFor$direction$caseSensitive$wrap$(Object text,byte direction,byte caseSensitive,byte wrap)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"searchFor:direction:caseSensitive:wrap:",new Object[] {text,direction,caseSensitive,wrap} );
 }

 /**
  * Object in, object out. The string argument and the result are both untyped.
  */
 @joc.Message(
   name = "URLWithAttributeString:",
   types = "@12@0:4@8"
 )
 public Object URLWithAttributeString$(Object string)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"URLWithAttributeString:",new Object[] {string} );
 }

 @joc.Message(
   name = "viewportArguments",
   types = "@8@0:4"
 )
 public Object viewportArguments()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"viewportArguments",null);
 }

 /**
  * clearCustomViewportArguments takes no arguments. hasCustomViewportArguments below reads a char
  * result.
  */
 @joc.Message(
   name = "clearCustomViewportArguments",
   types = "v8@0:4"
 )
 public void clearCustomViewportArguments()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"clearCustomViewportArguments",null);
 }

 @joc.Message(
   name = "hasCustomViewportArguments",
   types = "c8@0:4"
 )
 public byte hasCustomViewportArguments()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"hasCustomViewportArguments",null);
 }

 /**
  * The point fills offsets 8 to 15, followed by a char pointer at 16 and a float pointer at 20,
  * through which the native side can write two extra values. The rectangle itself is returned by
  * value and cast to CGRect.
  */
 @joc.Message(
   name = "renderRectForPoint:isReplaced:fontSize:",
   types = "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGPoint=ff}8^c16^f20"
 )
 public CGRect renderRectForPoint$isReplaced$fontSize$(CGPoint point,joc.Pointer<Byte> isReplaced,joc.Pointer<Float> fontSize)  {
    return (CGRect) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"renderRectForPoint:isReplaced:fontSize:",new Object[] {point,isReplaced,fontSize} );
 }

 /**
  * Takes the point by reference (^{CGPoint=ff}, 4 bytes) rather than by value, so the frame is 12.
  * scrollableNodeAtViewportLocation$ below passes the 8-byte struct and needs 16. Through the
  * pointer, the native side can also write back to the caller's point.
  */
 @joc.Message(
   name = "approximateNodeAtViewportLocation:",
   types = "@12@0:4^{CGPoint=ff}8"
 )
 public Object approximateNodeAtViewportLocation$(joc.Pointer<CGPoint> location)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"approximateNodeAtViewportLocation:",new Object[] {location} );
 }

 @joc.Message(
   name = "scrollableNodeAtViewportLocation:",
   types = "@16@0:4{CGPoint=ff}8"
 )
 public Object scrollableNodeAtViewportLocation$(CGPoint location)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"scrollableNodeAtViewportLocation:",new Object[] {location} );
 }

 /**
  * Point by value at offset 8, with a char result read as a byte.
  */
 @joc.Message(
   name = "isPointInsideSelection:",
   types = "c16@0:4{CGPoint=ff}8"
 )
 public byte isPointInsideSelection$(CGPoint point)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isPointInsideSelection:",new Object[] {point} );
 }

 /**
  * Three ^@ slots at 8, 12 and 16, the 8-byte point at 20 and a char flag at 28 make a 32-byte
  * frame. The message is void, so the three pointers are the only values handed back.
  */
 @joc.Message(
   name = "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:",
   types = "v32@0:4^@8^@12^@16{CGPoint=ff}20c28"
 )
 public void getInnerNonSharedNode$innerNode$URLElement$atPoint$allowShadowContent$(joc.Pointer<Object> node,joc.Pointer<Object> innerNode,joc.Pointer<Object> urlElement,CGPoint point,byte allowShadowContent)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:",new Object[] {node,innerNode,urlElement,point,allowShadowContent} );
 }

 /**
  * Two objects at 8 and 12 and an untyped object result. searchForLabels$beforeElement$ below uses
  * the same layout.
  */
 @joc.Message(
   name = "matchLabels:againstElement:",
   types = "@16@0:4@8@12"
 )
 public Object matchLabels$againstElement$(Object labels,Object element)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"matchLabels:againstElement:",new Object[] {labels,element} );
 }

 @joc.Message(
   name = "searchForLabels:beforeElement:",
   types = "@16@0:4@8@12"
 )
 public Object searchForLabels$beforeElement$(Object labels,Object element)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"searchForLabels:beforeElement:",new Object[] {labels,element} );
 }

 @joc.Message(
   name = "controlsInForm:",
   types = "@12@0:4@8"
 )
 public Object controlsInForm$(Object form)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"controlsInForm:",new Object[] {form} );
 }

 @joc.Message(
   name = "currentForm",
   types = "@8@0:4"
 )
 public Object currentForm()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"currentForm",null);
 }

 @joc.Message(
   name = "formForElement:",
   types = "@12@0:4@8"
 )
 public Object formForElement$(Object element)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"formForElement:",new Object[] {element} );
 }

 /**
  * elementIsPassword$ and elementDoesAutoComplete$ each read a char result for one element
  * argument.
  */
 @joc.Message(
   name = "elementIsPassword:",
   types = "c12@0:4@8"
 )
 public byte elementIsPassword$(Object element)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"elementIsPassword:",new Object[] {element} );
 }

 @joc.Message(
   name = "elementDoesAutoComplete:",
   types = "c12@0:4@8"
 )
 public byte elementDoesAutoComplete$(Object element)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"elementDoesAutoComplete:",new Object[] {element} );
 }

 @joc.Message(
   name = "elementWithName:inForm:",
   types = "@16@0:4@8@12"
 )
 public Object elementWithName$inForm$(Object name,Object form)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"elementWithName:inForm:",new Object[] {name,form} );
 }

 @joc.Message(
   name = "viewForElement:",
   types = "@12@0:4@8"
 )
 public Object viewForElement$(Object element)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"viewForElement:",new Object[] {element} );
 }

 @joc.Message(
   name = "elementForView:",
   types = "@12@0:4@8"
 )
 public Object elementForView$(Object view)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"elementForView:",new Object[] {view} );
 }

 @joc.Message(
   name = "invalidateClick",
   types = "v8@0:4"
 )
 public void invalidateClick()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"invalidateClick",null);
 }

 /**
  * The event is passed as an opaque struct pointer at offset 8. Unlike the mouse selectors below,
  * this one returns a char read as a byte.
  */
 @joc.Message(
   name = "sendContextMenuEvent:",
   types = "c12@0:4^{__GSEvent=}8"
 )
 public byte sendContextMenuEvent$(joc.Pointer<__GSEvent> event)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"sendContextMenuEvent:",new Object[] {event} );
 }

 /**
  * Each of the four mouse selectors here takes one __GSEvent pointer at offset 8 and returns void.
  */
 @joc.Message(
   name = "mouseMoved:",
   types = "v12@0:4^{__GSEvent=}8"
 )
 public void mouseMoved$(joc.Pointer<__GSEvent> event)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"mouseMoved:",new Object[] {event} );
 }

 @joc.Message(
   name = "mouseUp:",
   types = "v12@0:4^{__GSEvent=}8"
 )
 public void mouseUp$(joc.Pointer<__GSEvent> event)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"mouseUp:",new Object[] {event} );
 }

 @joc.Message(
   name = "mouseDragged:",
   types = "v12@0:4^{__GSEvent=}8"
 )
 public void mouseDragged$(joc.Pointer<__GSEvent> event)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"mouseDragged:",new Object[] {event} );
 }

 @joc.Message(
   name = "mouseDown:",
   types = "v12@0:4^{__GSEvent=}8"
 )
 public void mouseDown$(joc.Pointer<__GSEvent> event)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"mouseDown:",new Object[] {event} );
 }

 /**
  * A single int at offset 8, so the frame is 12.
  */
 @joc.Message(
   name = "setActivationEventNumber:",
   types = "v12@0:4i8"
 )
 public void setActivationEventNumber$(int eventNumber)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setActivationEventNumber:",new Object[] {eventNumber} );
 }

 /**
  * installInFrame$ takes the frame object at offset 8. removeFromFrame below takes no argument.
  */
 @joc.Message(
   name = "installInFrame:",
   types = "v12@0:4@8"
 )
 public void installInFrame$(Object frame)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"installInFrame:",new Object[] {frame} );
 }

 @joc.Message(
   name = "removeFromFrame",
   types = "v8@0:4"
 )
 public void removeFromFrame()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"removeFromFrame",null);
 }

 /**
  * Object in, object out, with the copier passed as an untyped Object.
  */
 @joc.Message(
   name = "copyRenderTree:",
   types = "@12@0:4@8"
 )
 public Object copyRenderTree$(Object copier)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"copyRenderTree:",new Object[] {copier} );
 }

 /**
  * The first argument is encoded as a pointer to a RenderObject struct whose full layout is
  * written into the string: a pointer-to-pointer field, five struct pointers, a short and a run of
  * one-bit fields. Because it is a pointer, it still takes only 4 bytes at offset 8, so the copier
  * lands at 12 and the frame is 16.
  */
 @joc.Message(
   name = "copyRenderNode:copier:",
   types = "@16@0:4^{RenderObject=^^?^{RenderStyle}^{Node}^{RenderObject}^{RenderObject}^{RenderObject}sb1b1b1b1b1b1b1b1b1b1b1b1b1b1b1}8@12"
 )
 public Object copyRenderNode$copier$(joc.Pointer<RenderObject> renderer,Object copier)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"copyRenderNode:copier:",new Object[] {renderer,copier} );
 }

 /**
  * ^f8 is a float pointer at offset 8, followed by three floats at 12, 16 and 20 for a 24-byte
  * frame. The message is void, so that pointer is the only value handed back.
  */
 @joc.Message(
   name = "adjustPageHeightNew:top:bottom:limit:",
   types = "v24@0:4^f8f12f16f20"
 )
 public void adjustPageHeightNew$top$bottom$limit$(joc.Pointer<Float> newBottom,float top,float bottom,float limit)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"adjustPageHeightNew:top:bottom:limit:",new Object[] {newBottom,top,bottom,limit} );
 }

 /**
  * {CGSize=ff} is two floats returned by value and cast to CGSize. The node object is at 8 and the
  * width float at 12.
  */
 @joc.Message(
   name = "renderedSizeOfNode:constrainedToWidth:",
   types = "{CGSize=ff}16@0:4@8f12"
 )
 public CGSize renderedSizeOfNode$constrainedToWidth$(Object node,float width)  {
    return (CGSize) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"renderedSizeOfNode:constrainedToWidth:",new Object[] {node,width} );
 }

 /**
  * Two floats at 8 and 12, with an untyped object result.
  */
 @joc.Message(
   name = "computePageRectsWithPrintWidthScaleFactor:printHeight:",
   types = "@16@0:4f8f12"
 )
 public Object computePageRectsWithPrintWidthScaleFactor$printHeight$(float scaleFactor,float printHeight)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"computePageRectsWithPrintWidthScaleFactor:printHeight:",new Object[] {scaleFactor,printHeight} );
 }

 /**
  * The rectangle is passed by value as 16 bytes at offset 8, which is why the frame is 24 even
  * though there is only one argument.
  */
 @joc.Message(
   name = "drawRect:",
   types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8"
 )
 public void drawRect$(CGRect rect)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"drawRect:",new Object[] {rect} );
 }

 /**
  * sendScrollEvent, sendOrientationChangeEvent and sendResizeEvent are all void with no arguments.
  */
 @joc.Message(
   name = "sendScrollEvent",
   types = "v8@0:4"
 )
 public void sendScrollEvent()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"sendScrollEvent",null);
 }

 @joc.Message(
   name = "sendOrientationChangeEvent",
   types = "v8@0:4"
 )
 public void sendOrientationChangeEvent()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"sendOrientationChangeEvent",null);
 }

 @joc.Message(
   name = "sendResizeEvent",
   types = "v8@0:4"
 )
 public void sendResizeEvent()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"sendResizeEvent",null);
 }

 /**
  * f8f12c16 holds two floats and then a char flag, for a 20-byte frame. The array order is minimum
  * width, maximum width, flag.
  */
 @joc.Message(
   name = "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:",
   types = "v20@0:4f8f12c16"
 )
 public void forceLayoutWithMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minimumPageWidth,float maximumPageWidth,byte adjustingViewSize)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:",new Object[] {minimumPageWidth,maximumPageWidth,adjustingViewSize} );
 }

 @joc.Message(
   name = "forceLayoutAdjustingViewSize:",
   types = "v12@0:4c8"
 )
 public void forceLayoutAdjustingViewSize$(byte adjustingViewSize)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"forceLayoutAdjustingViewSize:",new Object[] {adjustingViewSize} );
 }

 /**
  * The Java name keeps the selector's leading underscore and only swaps the colon for a dollar
  * sign. Every method here follows that naming rule except $finalize.
  */
 @joc.Message(
   name = "_setupRootForPrinting:",
   types = "v12@0:4c8"
 )
 public void _setupRootForPrinting$(byte forPrinting)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"_setupRootForPrinting:",new Object[] {forPrinting} );
 }

 /**
  * Int argument at offset 8, with a void return.
  */
 @joc.Message(
   name = "reapplyStylesForDeviceType:",
   types = "v12@0:4i8"
 )
 public void reapplyStylesForDeviceType$(int deviceType)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"reapplyStylesForDeviceType:",new Object[] {deviceType} );
 }

 @joc.Message(
   name = "isFrameSet",
   types = "c8@0:4"
 )
 public byte isFrameSet()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isFrameSet",null);
 }

 /**
  * deselectText, deselectAll and selectAll take no arguments and return void.
  */
 @joc.Message(
   name = "deselectText",
   types = "v8@0:4"
 )
 public void deselectText()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"deselectText",null);
 }

 @joc.Message(
   name = "deselectAll",
   types = "v8@0:4"
 )
 public void deselectAll()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"deselectAll",null);
 }

 @joc.Message(
   name = "selectAll",
   types = "v8@0:4"
 )
 public void selectAll()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectAll",null);
 }

 @joc.Message(
   name = "currentSentence",
   types = "@8@0:4"
 )
 public Object currentSentence()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"currentSentence",null);
 }

 /**
  * A single int at offset 8.
  */
 @joc.Message(
   name = "collapseSelectedDOMRangeWithAffinity:",
   types = "v12@0:4i8"
 )
 public void collapseSelectedDOMRangeWithAffinity$(int affinity)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"collapseSelectedDOMRangeWithAffinity:",new Object[] {affinity} );
 }

 /**
  * Object in, object out.
  */
 @joc.Message(
   name = "stringForRange:",
   types = "@12@0:4@8"
 )
 public Object stringForRange$(Object range)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"stringForRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "clearDocumentContent",
   types = "v8@0:4"
 )
 public void clearDocumentContent()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"clearDocumentContent",null);
 }

 /**
  * setCaretVisible$ and setCaretBlinks$ each take one char flag at offset 8.
  */
 @joc.Message(
   name = "setCaretVisible:",
   types = "v12@0:4c8"
 )
 public void setCaretVisible$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setCaretVisible:",new Object[] {flag} );
 }

 @joc.Message(
   name = "setCaretBlinks:",
   types = "v12@0:4c8"
 )
 public void setCaretBlinks$(byte flag)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setCaretBlinks:",new Object[] {flag} );
 }

 @joc.Message(
   name = "updateLayout",
   types = "v8@0:4"
 )
 public void updateLayout()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"updateLayout",null);
 }

 /**
  * Object argument with an int result. The Integer unboxing throws on null.
  */
 @joc.Message(
   name = "innerLineHeight:",
   types = "i12@0:4@8"
 )
 public int innerLineHeight$(Object element)  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"innerLineHeight:",new Object[] {element} );
 }

 @joc.Message(
   name = "preferredHeight",
   types = "i8@0:4"
 )
 public int preferredHeight()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"preferredHeight",null);
 }

 /**
  * Three objects at 8, 12 and 16 give a 20-byte frame. The one-argument variant below passes only
  * the node.
  */
 @joc.Message(
   name = "addAutoCorrectMarker:word:correction:",
   types = "v20@0:4@8@12@16"
 )
 public void addAutoCorrectMarker$word$correction$(Object node,Object word,Object correction)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"addAutoCorrectMarker:word:correction:",new Object[] {node,word,correction} );
 }

 @joc.Message(
   name = "addAutoCorrectMarker:",
   types = "v12@0:4@8"
 )
 public void addAutoCorrectMarker$(Object node)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"addAutoCorrectMarker:",new Object[] {node} );
 }

 @joc.Message(
   name = "selectionAtWordStart",
   types = "c8@0:4"
 )
 public byte selectionAtWordStart()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionAtWordStart",null);
 }

 /**
  * Char result for a range argument. selectionAtWordStart above and the two selection getters
  * below take no argument.
  */
 @joc.Message(
   name = "rangeAtSentenceStart:",
   types = "c12@0:4@8"
 )
 public byte rangeAtSentenceStart$(Object range)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"rangeAtSentenceStart:",new Object[] {range} );
 }

 @joc.Message(
   name = "selectionAtSentenceStart",
   types = "c8@0:4"
 )
 public byte selectionAtSentenceStart()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionAtSentenceStart",null);
 }

 @joc.Message(
   name = "selectionAtDocumentStart",
   types = "c8@0:4"
 )
 public byte selectionAtDocumentStart()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionAtDocumentStart",null);
 }

 @joc.Message(
   name = "wordsInCurrentParagraph",
   types = "@8@0:4"
 )
 public Object wordsInCurrentParagraph()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"wordsInCurrentParagraph",null);
 }

 @joc.Message(
   name = "spaceFollowsWordInRange:",
   types = "c12@0:4@8"
 )
 public byte spaceFollowsWordInRange$(Object range)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"spaceFollowsWordInRange:",new Object[] {range} );
 }

 /**
  * indexCountOfWordInRange$ and wordOffsetInRange$ both return an int for one range object.
  */
 @joc.Message(
   name = "indexCountOfWordInRange:",
   types = "i12@0:4@8"
 )
 public int indexCountOfWordInRange$(Object range)  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"indexCountOfWordInRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "wordOffsetInRange:",
   types = "i12@0:4@8"
 )
 public int wordOffsetInRange$(Object range)  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"wordOffsetInRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "wordInRange:",
   types = "@12@0:4@8"
 )
 public Object wordInRange$(Object range)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"wordInRange:",new Object[] {range} );
 }

 @joc.Message(
   name = "wordRangeContainingCaretSelection",
   types = "@8@0:4"
 )
 public Object wordRangeContainingCaretSelection()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"wordRangeContainingCaretSelection",null);
 }

 @joc.Message(
   name = "expandSelectionToStartOfWordContainingCaretSelection",
   types = "v8@0:4"
 )
 public void expandSelectionToStartOfWordContainingCaretSelection()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"expandSelectionToStartOfWordContainingCaretSelection",null);
 }

 @joc.Message(
   name = "expandSelectionToWordContainingCaretSelection",
   types = "v8@0:4"
 )
 public void expandSelectionToWordContainingCaretSelection()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"expandSelectionToWordContainingCaretSelection",null);
 }

 /**
  * S8@0:4 is an unsigned short result cast to Short and unboxed. A Java short is signed, so
  * (result & 0xFFFF) gives the value in the range 0 to 65535.
  */
 @joc.Message(
   name = "characterAfterCaretSelection",
   types = "S8@0:4"
 )
 public short characterAfterCaretSelection()  {
    return (Short) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"characterAfterCaretSelection",null);
 }

 @joc.Message(
   name = "characterBeforeCaretSelection",
   types = "S8@0:4"
 )
 public short characterBeforeCaretSelection()  {
    return (Short) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"characterBeforeCaretSelection",null);
 }

 /**
  * An int argument at offset 8 with an unsigned short result, unboxed from Short.
  */
 @joc.Message(
   name = "characterInRelationToCaretSelection:",
   types = "S12@0:4i8"
 )
 public short characterInRelationToCaretSelection$(int relation)  {
    return (Short) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"characterInRelationToCaretSelection:",new Object[] {relation} );
 }

 @joc.Message(
   name = "elementRangeContainingCaretSelection",
   types = "@8@0:4"
 )
 public Object elementRangeContainingCaretSelection()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"elementRangeContainingCaretSelection",null);
 }

 @joc.Message(
   name = "expandSelectionToElementContainingCaretSelection",
   types = "v8@0:4"
 )
 public void expandSelectionToElementContainingCaretSelection()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"expandSelectionToElementContainingCaretSelection",null);
 }

 @joc.Message(
   name = "setUserStyleSheetLocation:",
   types = "v12@0:4@8"
 )
 public void setUserStyleSheetLocation$(Object location)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setUserStyleSheetLocation:",new Object[] {location} );
 }

 @joc.Message(
   name = "selectedString",
   types = "@8@0:4"
 )
 public Object selectedString()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectedString",null);
 }

 @joc.Message(
   name = "markupStringFromRange:nodes:",
   types = "@16@0:4@8^@12"
 )
 public Object markupStringFromRange$nodes$(Object range,joc.Pointer<Object> nodes)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markupStringFromRange:nodes:",new Object[] {range,nodes} );
 }

 /**
  * Same layout as markupStringFromRange$nodes$, with a node object in place of the range.
  */
 @joc.Message(
   name = "markupStringFromNode:nodes:",
   types = "@16@0:4@8^@12"
 )
 public Object markupStringFromNode$nodes$(Object node,joc.Pointer<Object> nodes)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"markupStringFromNode:nodes:",new Object[] {node,nodes} );
 }

 @joc.Message(
   name = "_stringWithDocumentTypeStringAndMarkupString:",
   types = "@12@0:4@8"
 )
 public Object _stringWithDocumentTypeStringAndMarkupString$(Object markupString)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"_stringWithDocumentTypeStringAndMarkupString:",new Object[] {markupString} );
 }

 /**
  * Int result via i8@0:4.
  */
 @joc.Message(
   name = "selectionState",
   types = "i8@0:4"
 )
 public int selectionState()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"selectionState",null);
 }

 @joc.Message(
   name = "isSelectionRichlyEditable",
   types = "c8@0:4"
 )
 public byte isSelectionRichlyEditable()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isSelectionRichlyEditable",null);
 }

 @joc.Message(
   name = "isSelectionEditable",
   types = "c8@0:4"
 )
 public byte isSelectionEditable()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isSelectionEditable",null);
 }

 @joc.Message(
   name = "createFrameViewWithNSView:marginWidth:marginHeight:",
   types = "v20@0:4@8i12i16"
 )
 public void createFrameViewWithNSView$marginWidth$marginHeight$(Object view,int marginWidth,int marginHeight)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"createFrameViewWithNSView:marginWidth:marginHeight:",new Object[] {view,marginWidth,marginHeight} );
 }

 /**
  * handleFallbackContent, clearFrame, stop, end and clear are all void with no arguments.
  */
 @joc.Message(
   name = "handleFallbackContent",
   types = "v8@0:4"
 )
 public void handleFallbackContent()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"handleFallbackContent",null);
 }

 @joc.Message(
   name = "clearFrame",
   types = "v8@0:4"
 )
 public void clearFrame()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"clearFrame",null);
 }

 @joc.Message(
   name = "stop",
   types = "v8@0:4"
 )
 public void stop()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"stop",null);
 }

 @joc.Message(
   name = "end",
   types = "v8@0:4"
 )
 public void end()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"end",null);
 }

 @joc.Message(
   name = "clear",
   types = "v8@0:4"
 )
 public void clear()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"clear",null);
 }

 /**
  * canCachePage and saveDocumentToPageCache below both return a char read as a byte.
  */
 @joc.Message(
   name = "canCachePage",
   types = "c8@0:4"
 )
 public byte canCachePage()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canCachePage",null);
 }

 @joc.Message(
   name = "saveDocumentToPageCache",
   types = "c8@0:4"
 )
 public byte saveDocumentToPageCache()  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"saveDocumentToPageCache",null);
 }

 /**
  * Opaque event pointer at offset 8, with a char result.
  */
 @joc.Message(
   name = "sendScrollWheelEvent:",
   types = "c12@0:4^{__GSEvent=}8"
 )
 public byte sendScrollWheelEvent$(joc.Pointer<__GSEvent> event)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"sendScrollWheelEvent:",new Object[] {event} );
 }

 /**
  * Two ints at 8 and 12 and a char result, for a 16-byte frame.
  */
 @joc.Message(
   name = "scrollOverflowInDirection:granularity:",
   types = "c16@0:4i8i12"
 )
 public byte scrollOverflowInDirection$granularity$(int direction,int granularity)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"scrollOverflowInDirection:granularity:",new Object[] {direction,granularity} );
 }

 @joc.Message(
   name = "scrollToAnchorWithURL:",
   types = "v12@0:4@8"
 )
 public void scrollToAnchorWithURL$(Object url)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"scrollToAnchorWithURL:",new Object[] {url} );
 }

 @joc.Message(
   name = "formElementsCharacterCount",
   types = "I8@0:4"
 )
 public int formElementsCharacterCount()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"formElementsCharacterCount",null);
 }

 /**
  * restoreDocumentState and saveDocumentState are void with no arguments.
  */
 @joc.Message(
   name = "restoreDocumentState",
   types = "v8@0:4"
 )
 public void restoreDocumentState()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"restoreDocumentState",null);
 }

 @joc.Message(
   name = "saveDocumentState",
   types = "v8@0:4"
 )
 public void saveDocumentState()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"saveDocumentState",null);
 }

 /**
  * ^c16 is a char pointer passed as joc.Pointer<Byte>, through which the native side can set a
  * flag alongside the char result. The URL and referrer objects are at 8 and 12.
  */
 @joc.Message(
   name = "canLoadURL:fromReferrer:hideReferrer:",
   types = "c20@0:4@8@12^c16"
 )
 public byte canLoadURL$fromReferrer$hideReferrer$(Object url,Object referrer,joc.Pointer<Byte> hideReferrer)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canLoadURL:fromReferrer:hideReferrer:",new Object[] {url,referrer,hideReferrer} );
 }

 /**
  * Two objects at 8 and 12 with a void return.
  */
 @joc.Message(
   name = "didNotOpenURL:pageCache:",
   types = "v16@0:4@8@12"
 )
 public void didNotOpenURL$pageCache$(Object url,Object pageCache)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"didNotOpenURL:pageCache:",new Object[] {url,pageCache} );
 }

 @joc.Message(
   name = "stopLoading",
   types = "v8@0:4"
 )
 public void stopLoading()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"stopLoading",null);
 }

 @joc.Message(
   name = "closeURL",
   types = "v8@0:4"
 )
 public void closeURL()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"closeURL",null);
 }

 /**
  * One data object at offset 8.
  */
 @joc.Message(
   name = "addData:",
   types = "v12@0:4@8"
 )
 public void addData$(Object data)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"addData:",new Object[] {data} );
 }

 /**
  * Encoding object at 8 and char flag at 12.
  */
 @joc.Message(
   name = "setEncoding:userChosen:",
   types = "v16@0:4@8c12"
 )
 public void setEncoding$userChosen$(Object encoding,byte userChosen)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"setEncoding:userChosen:",new Object[] {encoding,userChosen} );
 }

 /**
  * Six arguments: the url at 8, a char flag at 12, then four objects at 16, 20, 24 and 28, for a
  * 32-byte frame. The array must list them in exactly that order.
  */
 @joc.Message(
   name = "openURL:reload:contentType:refresh:lastModified:pageCache:",
   types = "v32@0:4@8c12@16@20@24@28"
 )
 public void openURL$reload$contentType$refresh$lastModified$pageCache$(Object url,byte reload,Object contentType,Object refresh,Object lastModified,Object pageCache)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"openURL:reload:contentType:refresh:lastModified:pageCache:",new Object[] {url,reload,contentType,refresh,lastModified,pageCache} );
 }

 @joc.Message(
   name = "provisionalLoadStarted",
   types = "v8@0:4"
 )
 public void provisionalLoadStarted()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"provisionalLoadStarted",null);
 }

 /**
  * parent returns an untyped Object. close below is void.
  */
 @joc.Message(
   name = "parent",
   types = "@8@0:4"
 )
 public Object parent()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"parent",null);
 }

 @joc.Message(
   name = "close",
   types = "v8@0:4"
 )
 public void close()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"close",null);
 }

 @Override
 @joc.Message(
   name = "finalize",
   types = "v8@0:4"
 )
 public void $finalize()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"finalize",null);
 }

 @Override
 @joc.Message(
   name = "dealloc",
   types = "v8@0:4"
 )
 public void dealloc()  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"dealloc",null);
 }

 /**
  * One settings object at offset 8, with a void return.
  */
 @joc.Message(
   name = "initializeSettings:",
   types = "v12@0:4@8"
 )
 public void initializeSettings$(Object settings)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"initializeSettings:",new Object[] {settings} );
 }

 @joc.Message(
   name = "page",
   types = "@8@0:4"
 )
 public Object page()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"page",null);
 }

 /**
  * The return encoding @\"WebCoreFrameBridge\" names the class of the returned object, written
  * with escaped quotes inside the Java string. This is the only instance method whose result is
  * cast to WebCoreFrameBridge rather than left as Object, and a result of another type throws
  * ClassCastException. The frame is still 12, because the class name adds nothing to the size.
  */
 @joc.Message(
   name = "initMainFrameWithPage:",
   types = "@\"WebCoreFrameBridge\"12@0:4@8"
 )
 public obc.WebCoreFrameBridge initMainFrameWithPage$(Object page)  {
    return (WebCoreFrameBridge) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"initMainFrameWithPage:",new Object[] {page} );
 }

 /**
  * findFrameNamed$ and childFrameNamed$ below both take a name object and return an untyped
  * Object.
  */
 @joc.Message(
   name = "findFrameNamed:",
   types = "@12@0:4@8"
 )
 public Object findFrameNamed$(Object name)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"findFrameNamed:",new Object[] {name} );
 }

 /**
  * canTargetLoadInFrame$ and _shouldAllowAccessFrom$ each read a char result for one frame object.
  */
 @joc.Message(
   name = "canTargetLoadInFrame:",
   types = "c12@0:4@8"
 )
 public byte canTargetLoadInFrame$(Object frame)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"canTargetLoadInFrame:",new Object[] {frame} );
 }

 @joc.Message(
   name = "_shouldAllowAccessFrom:",
   types = "c12@0:4@8"
 )
 public byte _shouldAllowAccessFrom$(Object frame)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"_shouldAllowAccessFrom:",new Object[] {frame} );
 }

 @joc.Message(
   name = "domain",
   types = "@8@0:4"
 )
 public Object domain()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"domain",null);
 }

 /**
  * Char flag at offset 8 with an object result. nextFrameWithWrap$ below uses the same layout.
  */
 @joc.Message(
   name = "previousFrameWithWrap:",
   types = "@12@0:4c8"
 )
 public Object previousFrameWithWrap$(byte wrap)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"previousFrameWithWrap:",new Object[] {wrap} );
 }

 @joc.Message(
   name = "nextFrameWithWrap:",
   types = "@12@0:4c8"
 )
 public Object nextFrameWithWrap$(byte wrap)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"nextFrameWithWrap:",new Object[] {wrap} );
 }

 @joc.Message(
   name = "childFrameNamed:",
   types = "@12@0:4@8"
 )
 public Object childFrameNamed$(Object name)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"childFrameNamed:",new Object[] {name} );
 }

 /**
  * removeChild$ and appendChild$ each pass one child object at offset 8 and return void.
  */
 @joc.Message(
   name = "removeChild:",
   types = "v12@0:4@8"
 )
 public void removeChild$(Object child)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"removeChild:",new Object[] {child} );
 }

 @joc.Message(
   name = "appendChild:",
   types = "v12@0:4@8"
 )
 public void appendChild$(Object child)  {
    joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"appendChild:",new Object[] {child} );
 }

 /**
  * Object in, object out, with the root passed as an untyped Object.
  */
 @joc.Message(
   name = "traverseNextFrameStayWithin:",
   types = "@12@0:4@8"
 )
 public Object traverseNextFrameStayWithin$(Object root)  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"traverseNextFrameStayWithin:",new Object[] {root} );
 }

 /**
  * Char result for one frame object, read as a byte.
  */
 @joc.Message(
   name = "isDescendantOfFrame:",
   types = "c12@0:4@8"
 )
 public byte isDescendantOfFrame$(Object frame)  {
    return (Byte) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"isDescendantOfFrame:",new Object[] {frame} );
 }

 /**
  * The sibling and child getters below take no arguments and return untyped Objects. childCount
  * reads an unsigned int into a Java int.
  */
 @joc.Message(
   name = "nextSibling",
   types = "@8@0:4"
 )
 public Object nextSibling()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"nextSibling",null);
 }

 @joc.Message(
   name = "previousSibling",
   types = "@8@0:4"
 )
 public Object previousSibling()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"previousSibling",null);
 }

 @joc.Message(
   name = "childCount",
   types = "I8@0:4"
 )
 public int childCount()  {
    return (Integer) joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"childCount",null);
 }

 @joc.Message(
   name = "lastChild",
   types = "@8@0:4"
 )
 public Object lastChild()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"lastChild",null);
 }

 @joc.Message(
   name = "firstChild",
   types = "@8@0:4"
 )
 public Object firstChild()  {
    return joc.Runtime.sendMessage(this,WebCoreFrameBridge.class,"firstChild",null);
 }


 /**
  * Static forwarder. The receiver argument is the class literal instead of this, so the message
  * goes to the native class rather than to an instance and needs no WebCoreFrameBridge object. Two
  * objects sit at offsets 8 and 12.
  */
 @joc.Message(
   name = "stringWithData:textEncodingName:",
   types = "@16@0:4@8@12"
 )
 public static Object stringWithData$textEncodingName$(Object data,Object textEncodingName)  {
    return joc.Runtime.sendMessage(WebCoreFrameBridge.class,WebCoreFrameBridge.class,"stringWithData:textEncodingName:",new Object[] {data,textEncodingName} );
 }

 /**
  * L12 shows that the unsigned long fills one 4-byte slot, giving a 16-byte frame. That is why a
  * Java int carries it.
  */
 @joc.Message(
   name = "stringWithData:textEncoding:",
   types = "@16@0:4@8L12"
 )
 public static Object stringWithData$textEncoding$(Object data,int textEncoding)  {
    return joc.Runtime.sendMessage(WebCoreFrameBridge.class,WebCoreFrameBridge.class,"stringWithData:textEncoding:",new Object[] {data,textEncoding} );
 }

 @joc.Message(
   name = "bridgeForDOMDocument:",
   types = "@12@0:4@8"
 )
 public static Object bridgeForDOMDocument$(Object document)  {
    return joc.Runtime.sendMessage(WebCoreFrameBridge.class,WebCoreFrameBridge.class,"bridgeForDOMDocument:",new Object[] {document} );
 }

 /**
  * Sent to the class with no arguments, so a null argument array is passed. The two static
  * MIME-type getters below use the same form.
  */
 @joc.Message(
   name = "supportedImageMIMETypes",
   types = "@8@0:4"
 )
 public static Object supportedImageMIMETypes()  {
    return joc.Runtime.sendMessage(WebCoreFrameBridge.class,WebCoreFrameBridge.class,"supportedImageMIMETypes",null);
 }

 @joc.Message(
   name = "supportedImageResourceMIMETypes",
   types = "@8@0:4"
 )
 public static Object supportedImageResourceMIMETypes()  {
    return joc.Runtime.sendMessage(WebCoreFrameBridge.class,WebCoreFrameBridge.class,"supportedImageResourceMIMETypes",null);
 }

 @joc.Message(
   name = "supportedNonImageMIMETypes",
   types = "@8@0:4"
 )
 public static Object supportedNonImageMIMETypes()  {
    return joc.Runtime.sendMessage(WebCoreFrameBridge.class,WebCoreFrameBridge.class,"supportedNonImageMIMETypes",null);
 }

}
