/*
 * Java proxy for the Objective-C class CelesteCaptionLayer, a FigCaptionLayer subclass. Every
 * method forwards its selector and arguments through Runtime.sendMessage with this object as
 * receiver and keeps no Java state. Several of its methods override the parent's, so a call on
 * this type reaches the CelesteCaptionLayer selector rather than the parent's Java version.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class CelesteCaptionLayer extends FigCaptionLayer {
    protected CelesteCaptionLayer(long pointer) {
        super(pointer);
    }

    public CelesteCaptionLayer() {
        // Allocates only; init() is the initializer exposed here, and its return value is the
        // object to keep.
        this(Runtime.allocObject(Runtime.getClass("CelesteCaptionLayer")));
    }

    @Override
    @Message(name="drawUnichar:italics:underline:inRect:inContext:", types="v40@0:4S8c12c16{CGRect={CGPoint=ff}{CGSize=ff}}20^{CGContext=}36")
    public void drawUnichar$italics$underline$inRect$inContext$(short c, byte italics, byte underline, CGRect r, Pointer<CGContext> ctx) {
        Runtime.sendMessage(this, CelesteCaptionLayer.class, "drawUnichar:italics:underline:inRect:inContext:", new Object[]{c, italics, underline, r, ctx});
    }


    @Message(name="acquireFontsForPointSize:", types="v12@0:4f8")
    public void acquireFontsForPointSize$(float fontsize) {
        Runtime.sendMessage(this, CelesteCaptionLayer.class, "acquireFontsForPointSize:", new Object[]{fontsize});
    }


    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, CelesteCaptionLayer.class, "dealloc", null);
    }


    @Override
    @Message(name="setFontName:", types="v12@0:4r*8")
    public void setFontName$(String n) {
        Runtime.sendMessage(this, CelesteCaptionLayer.class, "setFontName:", new Object[]{n});
    }


    @Override
    @Message(name="init", types="@\"CelesteCaptionLayer\"8@0:4")
    public CelesteCaptionLayer init() {
        return (CelesteCaptionLayer) Runtime.sendMessage(this, CelesteCaptionLayer.class, "init", null);
    }


}
