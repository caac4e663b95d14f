/*
 * Java binding for the native WebClipView class, a WAKClipView subtype, whose messages all go
 * through joc.Runtime.sendMessage with the selector named in each annotation; several pass or
 * return CGRect values as structures rather than objects.
 */
package obc;

public class WebClipView extends obc.WAKClipView
{


protected WebClipView(long instance)
{
   super(instance);
}


public WebClipView()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebClipView")));
}


/**
 * ^{__GSEvent=} encodes a pointer to an opaque event struct, so the argument is a joc.Pointer
 * rather than a Java object.
 */
@Override
@joc.Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
public void scrollWheel$(joc.Pointer<obc.__GSEvent> arg1)
{
   joc.Runtime.sendMessage(this, WebClipView.class, "scrollWheel:", new Object[]{arg1});
}


@joc.Message(name="_focusRingVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
public obc.CGRect _focusRingVisibleRect()
{
   return (obc.CGRect)joc.Runtime.sendMessage(this, WebClipView.class, "_focusRingVisibleRect", null);
}


@joc.Message(name="additionalClip", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
public obc.CGRect additionalClip()
{
   return (obc.CGRect)joc.Runtime.sendMessage(this, WebClipView.class, "additionalClip", null);
}


@joc.Message(name="hasAdditionalClip", types="c8@0:4")
public byte hasAdditionalClip()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebClipView.class, "hasAdditionalClip", null);
}


/**
 * The CGRect is two float pairs, 16 bytes, placed at offset 8, which gives the 24-byte argument
 * total in the encoding.
 */
@joc.Message(name="setAdditionalClip:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void setAdditionalClip$(obc.CGRect arg1)
{
   joc.Runtime.sendMessage(this, WebClipView.class, "setAdditionalClip:", new Object[]{arg1});
}


@joc.Message(name="resetAdditionalClip", types="v8@0:4")
public void resetAdditionalClip()
{
   joc.Runtime.sendMessage(this, WebClipView.class, "resetAdditionalClip", null);
}


@Override
@joc.Message(name="initWithFrame:", types="@\"WebClipView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public obc.WebClipView initWithFrame$(obc.CGRect arg1)
{
   return (obc.WebClipView)joc.Runtime.sendMessage(this, WebClipView.class, "initWithFrame:", new Object[]{arg1});
}

} /* class WebClipView */
