/*
 * Java proxy for a native KBImageView, an image-view subclass whose mouse handlers and dealloc
 * forward their selectors through joc.Runtime.sendMessage; initWithFrame:parentView: sets it up
 * after allocation.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class KBImageView extends UIImageView {

    protected KBImageView(long id) {
        super(id);
    }
    public KBImageView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("KBImageView")));
    }

    /**
     * The event is an opaque __GSEvent struct, encoded with an empty body, so only its pointer is
     * passed through.
     */
    @Override
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> event) {
        Runtime.sendMessage(this, KBImageView.class, "mouseUp:", new Object[]{event});
    }
    @Override
    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> event) {
        Runtime.sendMessage(this, KBImageView.class, "mouseDragged:", new Object[]{event});
    }
    @Override
    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> event) {
        Runtime.sendMessage(this, KBImageView.class, "mouseDown:", new Object[]{event});
    }
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, KBImageView.class, "dealloc", null);
    }
    /**
     * The CGRect is four floats filling offsets 8 to 23, so parentView lands at 24 and the frame
     * totals 28 bytes.
     */
    @Message(name = "initWithFrame:parentView:", types = "@\"KBImageView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public KBImageView initWithFrame$parentView$(CGRect frame, Object parentView) {
        return (KBImageView)Runtime.sendMessage(this, KBImageView.class, "initWithFrame:parentView:", new Object[]{frame, parentView});
    }
}
