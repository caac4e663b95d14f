/*
 * Proxy for a native layer subclass that draws caption rows. Caption commands and their data go in
 * through processCaptionCommand, row layers are created and laid out by separate messages, and
 * drawing entry points take a CoreGraphics context pointer. Every call is sent to the native
 * object by selector through joc.Runtime.sendMessage, and none returns a value except init.
 */
package obc;

import joc.Pointer;

public class FigCaptionLayer extends LKLayer {
    protected FigCaptionLayer(long id) { super(id); }
    public FigCaptionLayer() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FigCaptionLayer"))); }
    /**
     * In v16@0:4I8^{__CFDictionary=}12 the command is an unsigned int at offset 8 and the data a
     * pointer to a CFDictionary at 12. The Java int carries the unsigned value bit for bit.
     */
    @joc.Message(name="processCaptionCommand:data:",types="v16@0:4I8^{__CFDictionary=}12")
    public void processCaptionCommand$data$(/*unsigned int*/int command, Pointer<__CFDictionary> data) {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "processCaptionCommand:data:", new Object[]{command, data});
    }
    /**
     * The frame size follows from the encoding: the int row sits at 8, the commands object at 12,
     * and the CGRect of four floats takes 16 bytes from 16 to 32. The context pointer at 32 adds
     * 4, giving 36.
     */
    @joc.Message(name="drawRow:commands:inBounds:inContext:",types="v36@0:4i8@12{CGRect={CGPoint=ff}{CGSize=ff}}16^{CGContext=}32")
    public void drawRow$commands$inBounds$inContext$(/*NSInteger*/int row, Object commands, CGRect bounds, /*CGContextRef*/Pointer<CGContext> context) {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "drawRow:commands:inBounds:inContext:", new Object[]{row, commands, bounds, context});
    }
    /**
     * Each argument gets its own 4-byte slot: the unichar at 8, the two BOOL bytes at 12 and 16,
     * the 16-byte CGRect at 20 and the context at 36, for a 40-byte frame. The unichar is carried
     * in a Java short.
     */
    @joc.Message(name="drawUnichar:italics:underline:inRect:inContext:",types="v40@0:4S8c12c16{CGRect={CGPoint=ff}{CGSize=ff}}20^{CGContext=}36")
    public void drawUnichar$italics$underline$inRect$inContext$(/*unichar*/short character, /*BOOL*/byte italics, /*BOOL*/byte underline, CGRect rect, /*CGContextRef*/Pointer<CGContext> context) {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "drawUnichar:italics:underline:inRect:inContext:", new Object[]{character, italics, underline, rect, context});
    }
    @joc.Message(name="createRowLayers",types="v8@0:4")
    public void createRowLayers() {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "createRowLayers", null);
    }
    @joc.Message(name="relayoutRowLayers",types="v8@0:4")
    public void relayoutRowLayers() {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "relayoutRowLayers", null);
    }
    @joc.Message(name="resetCaptions",types="v8@0:4")
    public void resetCaptions() {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "resetCaptions", null);
    }
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "dealloc", null);
    }
    /**
     * The r* encoding is a const char pointer, so the font name is passed as a Java String for the
     * runtime to hand over as a C string.
     */
    @joc.Message(name="setFontName:",types="v12@0:4r*8")
    public void setFontName$(String fontName) {
        joc.Runtime.sendMessage(this, FigCaptionLayer.class, "setFontName:", new Object[]{fontName});
    }
    @Override
    @joc.Message(name="init",types="@\"FigCaptionLayer\"8@0:4")
    public FigCaptionLayer init() {
        return (FigCaptionLayer) joc.Runtime.sendMessage(this, FigCaptionLayer.class, "init", null);
    }
}
