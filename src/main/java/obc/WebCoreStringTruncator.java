/*
 * Bridges the native string-truncation class as static methods. They measure a string's width in a
 * font and shorten a string from the left, right or center to a given width. Each call forwards
 * the string, the width and a typed font pointer to joc.Runtime.sendMessage, and returns the
 * native reply as an untyped Object. The four-argument forms also take a Pointer<Float>, which the
 * encoding marks as ^f, a float pointer; the three-argument forms leave it out.
 */
package obc;

import joc.Pointer;

public class WebCoreStringTruncator extends NSObject {
    protected WebCoreStringTruncator(long id) { super(id); }
    public WebCoreStringTruncator() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreStringTruncator"))); }
    /**
     * Sent to the class rather than an instance, like every other message in this type.
     */
    @joc.Message(name = "clear", types = "v8@0:4")
    public static void clear() { joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "clear", null); }
    /**
     * f16 marks a float result, unboxed from the returned Float; the font travels as a Pointer,
     * not as a wrapped object.
     */
    @joc.Message(name = "widthOfString:font:", types = "f16@0:4@8^{__GSFont=}12")
    public static float widthOfString$font$(Object string, Pointer<__GSFont> font) { return (Float) joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "widthOfString:font:", new Object[]{string, font}); }
    /**
     * f12 is a plain float width and ^f20 is a float pointer, so resultWidth must be a Pointer
     * that the caller holds and can read after the call.
     */
    @joc.Message(name = "leftTruncateString:toWidth:withFont:resultWidth:", types = "@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object leftTruncateString$toWidth$withFont$resultWidth$(Object string, float width, Pointer<__GSFont> font, Pointer<Float> resultWidth) { return joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "leftTruncateString:toWidth:withFont:resultWidth:", new Object[]{string, width, font, resultWidth}); }
    @joc.Message(name = "rightTruncateString:toWidth:withFont:resultWidth:", types = "@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object rightTruncateString$toWidth$withFont$resultWidth$(Object string, float width, Pointer<__GSFont> font, Pointer<Float> resultWidth) { return joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "rightTruncateString:toWidth:withFont:resultWidth:", new Object[]{string, width, font, resultWidth}); }
    /**
     * Same selector shape as the form above but without the pointer argument, so the encoding's
     * total size drops from 24 to 20.
     */
    @joc.Message(name = "rightTruncateString:toWidth:withFont:", types = "@20@0:4@8f12^{__GSFont=}16")
    public static Object rightTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font) { return joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "rightTruncateString:toWidth:withFont:", new Object[]{string, width, font}); }
    @joc.Message(name = "centerTruncateString:toWidth:withFont:resultWidth:", types = "@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object centerTruncateString$toWidth$withFont$resultWidth$(Object string, float width, Pointer<__GSFont> font, Pointer<Float> resultWidth) { return joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "centerTruncateString:toWidth:withFont:resultWidth:", new Object[]{string, width, font, resultWidth}); }
    @joc.Message(name = "centerTruncateString:toWidth:withFont:", types = "@20@0:4@8f12^{__GSFont=}16")
    public static Object centerTruncateString$toWidth$withFont$(Object string, float width, Pointer<__GSFont> font) { return joc.Runtime.sendMessage(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "centerTruncateString:toWidth:withFont:", new Object[]{string, width, font}); }
}
