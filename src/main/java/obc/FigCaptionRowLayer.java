/*
 * Proxy for the native layer that shows one caption row. It forwards updates, row display from
 * command data, erasing, drawing into a context and dealloc to the native object by selector name.
 */
package obc;

import joc.Pointer;

public class FigCaptionRowLayer extends LKLayer {
    protected FigCaptionRowLayer(long id) { super(id); }
    /**
     * The no-argument constructor only allocates the native object by class name; it sends no init
     * message.
     */
    public FigCaptionRowLayer() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FigCaptionRowLayer"))); }
    @joc.Message(name="endUpdate",types="v8@0:4")
    public void endUpdate() {
        joc.Runtime.sendMessage(this, FigCaptionRowLayer.class, "endUpdate", null);
    }
    @joc.Message(name="displayRowWithCommandData:",types="v12@0:4@8")
    public void displayRowWithCommandData$(Object commandData) {
        joc.Runtime.sendMessage(this, FigCaptionRowLayer.class, "displayRowWithCommandData:", new Object[]{commandData});
    }
    @joc.Message(name="eraseRow",types="v8@0:4")
    public void eraseRow() {
        joc.Runtime.sendMessage(this, FigCaptionRowLayer.class, "eraseRow", null);
    }
    @Override
    @joc.Message(name="drawInContext:",types="v12@0:4^{CGContext=}8")
    public void drawInContext$(/*CGContextRef*/Pointer<CGContext> context) {
        // The CGContextRef travels as a joc Pointer, the ^{CGContext=}8 argument in the encoding.
        joc.Runtime.sendMessage(this, FigCaptionRowLayer.class, "drawInContext:", new Object[]{context});
    }
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, FigCaptionRowLayer.class, "dealloc", null);
    }
}
