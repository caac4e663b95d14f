/*
 * Java proxy for the Objective-C class CandWordInfoView, a UIView subclass, holding no Java state
 * of its own. Each method passes its selector name and its arguments to Runtime.sendMessage with
 * this object as receiver, then casts any reply to the Java return type. The @Message type string
 * is the Objective-C type encoding of the return value and arguments, with byte offsets.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class CandWordInfoView extends UIView {
    protected CandWordInfoView(long pointer) {
        super(pointer);
    }

    /**
     * Only allocates an instance of the runtime class looked up by name and wraps its pointer; no
     * init message is sent here, and initWithFrame$ is the initializer this class exposes.
     */
    public CandWordInfoView() {
        this(Runtime.allocObject(Runtime.getClass("CandWordInfoView")));
    }

    @Message(name="setFont:", types="v12@0:4^{__GSFont=}8")
    public void setFont$(Pointer<__GSFont> font) {
        Runtime.sendMessage(this, CandWordInfoView.class, "setFont:", new Object[]{font});
    }


    @Override
    @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.sendMessage(this, CandWordInfoView.class, "drawRect:", new Object[]{rect});
    }


    @Message(name="item", types="@8@0:4")
    public Object item() {
        return Runtime.sendMessage(this, CandWordInfoView.class, "item", null);
    }


    @Message(name="setItem:size:", types="v20@0:4@8{CGSize=ff}12")
    public void setItem$size$(Object item, CGSize size) {
        Runtime.sendMessage(this, CandWordInfoView.class, "setItem:size:", new Object[]{item, size});
    }


    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, CandWordInfoView.class, "dealloc", null);
    }


    @Override
    @Message(name="initWithFrame:", types="@\"CandWordInfoView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public CandWordInfoView initWithFrame$(CGRect frame) {
        return (CandWordInfoView) Runtime.sendMessage(this, CandWordInfoView.class, "initWithFrame:", new Object[]{frame});
    }


}
