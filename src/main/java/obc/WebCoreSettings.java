/*
 * Exposes the native settings object's properties as getter and setter pairs, each forwarding one
 * selector through Runtime.sendMessage: font families, style sheet location and text encoding as
 * objects, flags as bytes and font sizes as floats. Each setter sends only its own selector, and
 * _updateAllViews is a separate message. A new instance is allocated by the no-arg constructor and
 * initialized by init.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebCoreSettings extends NSObject {

    /**
     * Wraps the native object already identified by id.
     */
    protected WebCoreSettings(long id) {
        super(id);
    }

    /**
     * Only allocates; init, whose result is typed as WebCoreSettings, is sent separately.
     */
    public WebCoreSettings() {
        this(Runtime.allocObject(Runtime.getClass("WebCoreSettings")));
    }

    @Message(name = "defaultTextEncoding", types = "@8@0:4")
    public Object defaultTextEncoding() {
        // The runtime result is returned uncast, so the caller must check its type.
        return Runtime.sendMessage(this, WebCoreSettings.class, "defaultTextEncoding", null);
    }

    @Message(name = "setDefaultTextEncoding:", types = "v12@0:4@8")
    public void setDefaultTextEncoding$(Object p1) {
        // "v12@0:4@8" reads as no result, a 12-byte frame, self at 0, the selector at 4 and the
        // object argument at 8.
        Runtime.sendMessage(this, WebCoreSettings.class, "setDefaultTextEncoding:", new Object[]{p1});
    }

    @Message(name = "textAreasAreResizable", types = "c8@0:4")
    public byte textAreasAreResizable() {
        // The "c" result is an Objective-C char used as a flag; it is unboxed from Byte, so a null
        // result throws NullPointerException and a non-Byte one throws ClassCastException.
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "textAreasAreResizable", null);
    }

    @Message(name = "setTextAreasAreResizable:", types = "v12@0:4c8")
    public void setTextAreasAreResizable$(byte p1) {
        // The byte is autoboxed to Byte as the argument array is built; the trailing "c8" puts it
        // at offset 8.
        Runtime.sendMessage(this, WebCoreSettings.class, "setTextAreasAreResizable:", new Object[]{p1});
    }

    @Message(name = "shouldPrintBackgrounds", types = "c8@0:4")
    public byte shouldPrintBackgrounds() {
        // The type is a plain char, and nothing here limits the value to 0 or 1, so test a flag
        // against 0 rather than 1.
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "shouldPrintBackgrounds", null);
    }

    @Message(name = "setShouldPrintBackgrounds:", types = "v12@0:4c8")
    public void setShouldPrintBackgrounds$(byte p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setShouldPrintBackgrounds:", new Object[]{p1});
    }

    @Message(name = "userStyleSheetLocation", types = "@8@0:4")
    public Object userStyleSheetLocation() {
        // The location travels as an uncast object both ways, so Java checks none of its form.
        return Runtime.sendMessage(this, WebCoreSettings.class, "userStyleSheetLocation", null);
    }

    @Message(name = "setUserStyleSheetLocation:", types = "v12@0:4@8")
    public void setUserStyleSheetLocation$(Object p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setUserStyleSheetLocation:", new Object[]{p1});
    }

    @Message(name = "willLoadImagesAutomatically", types = "c8@0:4")
    public byte willLoadImagesAutomatically() {
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "willLoadImagesAutomatically", null);
    }

    @Message(name = "setWillLoadImagesAutomatically:", types = "v12@0:4c8")
    public void setWillLoadImagesAutomatically$(byte p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setWillLoadImagesAutomatically:", new Object[]{p1});
    }

    @Message(name = "privateBrowsingEnabled", types = "c8@0:4")
    public byte privateBrowsingEnabled() {
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "privateBrowsingEnabled", null);
    }

    @Message(name = "setPrivateBrowsingEnabled:", types = "v12@0:4c8")
    public void setPrivateBrowsingEnabled$(byte p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setPrivateBrowsingEnabled:", new Object[]{p1});
    }

    @Message(name = "JavaScriptCanOpenWindowsAutomatically", types = "c8@0:4")
    public byte JavaScriptCanOpenWindowsAutomatically() {
        // The Java method keeps the selector's capitalized spelling, so it matches the annotation
        // name exactly.
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "JavaScriptCanOpenWindowsAutomatically",
                null);
    }

    @Message(name = "setJavaScriptCanOpenWindowsAutomatically:", types = "v12@0:4c8")
    public void setJavaScriptCanOpenWindowsAutomatically$(byte p1) {
        // The setter selector puts set before the capitalized name, and the $ stands for its
        // colon.
        Runtime.sendMessage(this, WebCoreSettings.class, "setJavaScriptCanOpenWindowsAutomatically:",
                new Object[]{p1});
    }

    @Message(name = "JavaScriptEnabled", types = "c8@0:4")
    public byte JavaScriptEnabled() {
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "JavaScriptEnabled", null);
    }

    @Message(name = "setJavaScriptEnabled:", types = "v12@0:4c8")
    public void setJavaScriptEnabled$(byte p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setJavaScriptEnabled:", new Object[]{p1});
    }

    @Message(name = "pluginsEnabled", types = "c8@0:4")
    public byte pluginsEnabled() {
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "pluginsEnabled", null);
    }

    @Message(name = "setPluginsEnabled:", types = "v12@0:4c8")
    public void setPluginsEnabled$(byte p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setPluginsEnabled:", new Object[]{p1});
    }

    @Message(name = "JavaEnabled", types = "c8@0:4")
    public byte JavaEnabled() {
        return (Byte) Runtime.sendMessage(this, WebCoreSettings.class, "JavaEnabled", null);
    }

    @Message(name = "setJavaEnabled:", types = "v12@0:4c8")
    public void setJavaEnabled$(byte p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setJavaEnabled:", new Object[]{p1});
    }

    @Message(name = "defaultFixedFontSize", types = "f8@0:4")
    public float defaultFixedFontSize() {
        // The "f" result is unboxed from Float, so a Double or another boxed number from the
        // runtime would throw ClassCastException rather than convert.
        return (Float) Runtime.sendMessage(this, WebCoreSettings.class, "defaultFixedFontSize", null);
    }

    @Message(name = "setDefaultFixedFontSize:", types = "v12@0:4f8")
    public void setDefaultFixedFontSize$(float p1) {
        // The float is autoboxed to Float, and no range is enforced here, so zero or negative
        // sizes go straight to the native setter.
        Runtime.sendMessage(this, WebCoreSettings.class, "setDefaultFixedFontSize:", new Object[]{p1});
    }

    @Message(name = "defaultFontSize", types = "f8@0:4")
    public float defaultFontSize() {
        return (Float) Runtime.sendMessage(this, WebCoreSettings.class, "defaultFontSize", null);
    }

    @Message(name = "setDefaultFontSize:", types = "v12@0:4f8")
    public void setDefaultFontSize$(float p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setDefaultFontSize:", new Object[]{p1});
    }

    @Message(name = "minimumLogicalFontSize", types = "f8@0:4")
    public float minimumLogicalFontSize() {
        // This selector is separate from minimumFontSize; the two are read and written
        // independently, and this class links neither to the other.
        return (Float) Runtime.sendMessage(this, WebCoreSettings.class, "minimumLogicalFontSize", null);
    }

    @Message(name = "setMinimumLogicalFontSize:", types = "v12@0:4f8")
    public void setMinimumLogicalFontSize$(float p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setMinimumLogicalFontSize:", new Object[]{p1});
    }

    @Message(name = "minimumFontSize", types = "f8@0:4")
    public float minimumFontSize() {
        // Returns the native minimumFontSize, which is unrelated in this class to
        // minimumLogicalFontSize.
        return (Float) Runtime.sendMessage(this, WebCoreSettings.class, "minimumFontSize", null);
    }

    @Message(name = "setMinimumFontSize:", types = "v12@0:4f8")
    public void setMinimumFontSize$(float p1) {
        // Setting this value leaves minimumLogicalFontSize as it is on the Java side.
        Runtime.sendMessage(this, WebCoreSettings.class, "setMinimumFontSize:", new Object[]{p1});
    }

    @Message(name = "fantasyFontFamily", types = "@8@0:4")
    public Object fantasyFontFamily() {
        // Font family getters return the runtime object uncast, and the same holds for the
        // cursive, sans-serif, serif, fixed and standard families below.
        return Runtime.sendMessage(this, WebCoreSettings.class, "fantasyFontFamily", null);
    }

    @Message(name = "setFantasyFontFamily:", types = "v12@0:4@8")
    public void setFantasyFontFamily$(Object p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setFantasyFontFamily:", new Object[]{p1});
    }

    @Message(name = "cursiveFontFamily", types = "@8@0:4")
    public Object cursiveFontFamily() {
        return Runtime.sendMessage(this, WebCoreSettings.class, "cursiveFontFamily", null);
    }

    @Message(name = "setCursiveFontFamily:", types = "v12@0:4@8")
    public void setCursiveFontFamily$(Object p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setCursiveFontFamily:", new Object[]{p1});
    }

    @Message(name = "sansSerifFontFamily", types = "@8@0:4")
    public Object sansSerifFontFamily() {
        return Runtime.sendMessage(this, WebCoreSettings.class, "sansSerifFontFamily", null);
    }

    @Message(name = "setSansSerifFontFamily:", types = "v12@0:4@8")
    public void setSansSerifFontFamily$(Object p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setSansSerifFontFamily:", new Object[]{p1});
    }

    @Message(name = "serifFontFamily", types = "@8@0:4")
    public Object serifFontFamily() {
        return Runtime.sendMessage(this, WebCoreSettings.class, "serifFontFamily", null);
    }

    @Message(name = "setSerifFontFamily:", types = "v12@0:4@8")
    public void setSerifFontFamily$(Object p1) {
        Runtime.sendMessage(this, WebCoreSettings.class, "setSerifFontFamily:", new Object[]{p1});
    }

    @Message(name = "fixedFontFamily", types = "@8@0:4")
    public Object fixedFontFamily() {
        return Runtime.sendMessage(this, WebCoreSettings.class, "fixedFontFamily", null);
    }

    @Message(name = "setFixedFontFamily:", types = "v12@0:4@8")
    public void setFixedFontFamily$(Object p1) {
        // Sends only this one message; no other family and no view is touched from Java.
        Runtime.sendMessage(this, WebCoreSettings.class, "setFixedFontFamily:", new Object[]{p1});
    }

    @Message(name = "standardFontFamily", types = "@8@0:4")
    public Object standardFontFamily() {
        return Runtime.sendMessage(this, WebCoreSettings.class, "standardFontFamily", null);
    }

    @Message(name = "setStandardFontFamily:", types = "v12@0:4@8")
    public void setStandardFontFamily$(Object p1) {
        // The standard family is set independently of the other five families.
        Runtime.sendMessage(this, WebCoreSettings.class, "setStandardFontFamily:", new Object[]{p1});
    }

    @Message(name = "_updateAllViews", types = "v8@0:4")
    public void _updateAllViews() {
        // With the encoding "v8@0:4", this takes and returns nothing, and it is the only member
        // here that is neither a property accessor nor a lifecycle message.
        Runtime.sendMessage(this, WebCoreSettings.class, "_updateAllViews", null);
    }

    @Override
    @Message(name = "init", types = "@\"WebCoreSettings\"8@0:4")
    public WebCoreSettings init() {
        // The result is typed as WebCoreSettings to match the quoted class name in the encoding; a
        // null result passes through, and one of another class throws ClassCastException.
        return (WebCoreSettings) Runtime.sendMessage(this, WebCoreSettings.class, "init", null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The name $finalize keeps this apart from java.lang.Object.finalize while still sending
        // the native finalize selector.
        Runtime.sendMessage(this, WebCoreSettings.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Sent as an ordinary message; this method itself clears no Java state.
        Runtime.sendMessage(this, WebCoreSettings.class, "dealloc", null);
    }
}
