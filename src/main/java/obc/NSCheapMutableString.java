/*
 * Java binding for NSCheapMutableString, a subclass of the NSMutableString binding. Each method
 * sends its selector to the wrapped object through Runtime.sendMessage and unboxes the reply. Most
 * of them override inherited bindings for the same selectors.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCheapMutableString extends NSMutableString
{
    protected NSCheapMutableString(long address)
    {
        super(address);
    }

    /**
     * Allocates an uninitialized instance by class name; no init message is sent here.
     */
    public NSCheapMutableString() {
        super(Runtime.allocObject(Runtime.getClass("NSCheapMutableString")));
    }

    @Override
    @Message(name="cStringLength", types="I8@0:4")
    public int cStringLength() {
        return ((Integer)Runtime.sendMessage(this, NSCheapMutableString.class, "cStringLength", null)).intValue();
    }

    @Override
    @Message(name="lossyCString", types="r*8@0:4")
    public String lossyCString() {
        return (String)Runtime.sendMessage(this, NSCheapMutableString.class, "lossyCString", null);
    }

    @Override
    @Message(name="cString", types="r*8@0:4")
    public String cString() {
        return (String)Runtime.sendMessage(this, NSCheapMutableString.class, "cString", null);
    }

    @Override
    @Message(name="fastestEncoding", types="I8@0:4")
    public int fastestEncoding() {
        return ((Integer)Runtime.sendMessage(this, NSCheapMutableString.class, "fastestEncoding", null)).intValue();
    }

    @Override
    @Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> buffer, _NSRange aRange) {
        Runtime.sendMessage(this, NSCheapMutableString.class, "getCharacters:range:", new Object[] {buffer, aRange});
    }

    @Message(name="getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types="c40@0:4*8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
    public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(String buffer, int maxBufferCount, Pointer<Integer> usedBufferCount, int encoding, int options, _NSRange range, Pointer<_NSRange> leftover) {
        return ((Byte)Runtime.sendMessage(this, NSCheapMutableString.class, "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", new Object[] {buffer, maxBufferCount, usedBufferCount, encoding, options, range, leftover})).byteValue();
    }

    @Override
    @Message(name="length", types="I8@0:4")
    public int length() {
        return ((Integer)Runtime.sendMessage(this, NSCheapMutableString.class, "length", null)).intValue();
    }

    @Override
    @Message(name="characterAtIndex:", types="S12@0:4I8")
    public short characterAtIndex$(int index) {
        return ((Short)Runtime.sendMessage(this, NSCheapMutableString.class, "characterAtIndex:", new Object[] {index})).shortValue();
    }

    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSCheapMutableString.class, "finalize", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSCheapMutableString.class, "dealloc", null);
    }

    @Message(name="setContentsNoCopy:length:freeWhenDone:isUnicode:", types="v24@0:4^v8I12c16c20")
    public void setContentsNoCopy$length$freeWhenDone$isUnicode$(Pointer<?> contents, int length, byte freeWhenDone, byte isUnicode) {
        Runtime.sendMessage(this, NSCheapMutableString.class, "setContentsNoCopy:length:freeWhenDone:isUnicode:", new Object[] {contents, length, freeWhenDone, isUnicode});
    }
}
