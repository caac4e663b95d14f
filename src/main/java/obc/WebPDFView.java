/*
 * Forwards PDF view messages from Java to the Objective-C runtime. Each method hands
 * joc.Runtime.sendMessage the receiver, WebPDFView.class, the selector text and the arguments in
 * an Object array, or null when the selector takes none. Instance methods use this object as the
 * receiver, and the two static ones use the class. Replies come back as Object and are cast or
 * unboxed here, and this class adds no fields of its own.
 */
package obc;

import joc.Pointer;

public class WebPDFView extends WAKView
{
   /**
    * Passes an existing native handle up to WAKView; the public constructor sends its newly
    * allocated handle through here.
    */
   protected WebPDFView(long handle) {super(handle);}
   
   public WebPDFView()
   {
      // Looks up the Objective-C class by name and allocates an instance; this constructor sends
      // no init message.
      this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPDFView")));
   }
   
   @joc.Message(name="totalPages",types="I8@0:4")
    public int totalPages()
    {
       // The cast to Integer then unboxes, so a null reply throws NullPointerException and a reply
       // of another type throws ClassCastException.
       return (Integer) joc.Runtime.sendMessage(this, WebPDFView.class, "totalPages", null);
    }
    
    /**
     * The CGRect is four floats, or 16 bytes, starting at offset 8, which gives the 8 + 16 = 24
     * bytes declared after the I.
     */
    @joc.Message(name="pageNumberForRect:",types="I24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public int pageNumberForRect$(CGRect rect)
    {
       return (Integer) joc.Runtime.sendMessage(this, WebPDFView.class, "pageNumberForRect:", new Object[]{rect});
    }
    
    @joc.Message(name="title",types="@8@0:4")
    public Object title()
    {
       return joc.Runtime.sendMessage(this, WebPDFView.class, "title", null);
    }
    
    @joc.Message(name="documentSource",types="@8@0:4")
    public Object documentSource()
    {
       return joc.Runtime.sendMessage(this, WebPDFView.class, "documentSource", null);
    }
    
    /**
     * c encodes a C char, the usual encoding for BOOL, so the result is a Java byte unboxed from
     * Byte.
     */
    @joc.Message(name="canProvideDocumentSource",types="c8@0:4")
    public byte canProvideDocumentSource()
    {
       return (Byte) joc.Runtime.sendMessage(this, WebPDFView.class, "canProvideDocumentSource", null);
    }
    
    @joc.Message(name="finishedLoadingWithDataSource:",types="v12@0:4@8")
    public void finishedLoadingWithDataSource$(Object dataSource)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "finishedLoadingWithDataSource:", new Object[]{dataSource});
    }
    
    @joc.Message(name="_checkPDFTitle",types="v8@0:4")
    public void _checkPDFTitle()
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "_checkPDFTitle", null);
    }
    
    @joc.Message(name="_computePageRects",types="v8@0:4")
    public void _computePageRects()
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "_computePageRects", null);
    }
    
    /**
     * Two object arguments follow self and the selector at offsets 8 and 12, 16 bytes in all, and
     * they go into the array in that order.
     */
    @joc.Message(name="receivedError:withDataSource:",types="v16@0:4@8@12")
    public void receivedError$withDataSource$(Object error, Object dataSource)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "receivedError:withDataSource:", new Object[]{error, dataSource});
    }
    
    @joc.Message(name="receivedData:withDataSource:",types="v16@0:4@8@12")
    public void receivedData$withDataSource$(Object data, Object dataSource)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "receivedData:withDataSource:", new Object[]{data, dataSource});
    }
    
    @joc.Message(name="viewDidMoveToHostWindow",types="v8@0:4")
    public void viewDidMoveToHostWindow()
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "viewDidMoveToHostWindow", null);
    }
    
    @joc.Message(name="viewWillMoveToHostWindow:",types="v12@0:4@8")
    public void viewWillMoveToHostWindow$(Object hostWindow)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "viewWillMoveToHostWindow:", new Object[]{hostWindow});
    }
    
    @Override
    @joc.Message(name="layout",types="v8@0:4")
    public void layout()
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "layout", null);
    }
    
    @Override
    @joc.Message(name="setNeedsLayout:",types="v12@0:4c8")
    public void setNeedsLayout$(byte flag)
    {
       // The byte flag is autoboxed to Byte in the array, matching the c at offset 8.
       joc.Runtime.sendMessage(this, WebPDFView.class, "setNeedsLayout:", new Object[]{flag});
    }
    
    @joc.Message(name="dataSourceUpdated:",types="v12@0:4@8")
    public void dataSourceUpdated$(Object dataSource)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "dataSourceUpdated:", new Object[]{dataSource});
    }
    
    @joc.Message(name="setDataSource:",types="v12@0:4@8")
    public void setDataSource$(Object _dataSource)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "setDataSource:", new Object[]{_dataSource});
    }
    
    @Override
    @joc.Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "drawRect:", new Object[]{rect});
    }
    
    @joc.Message(name="_pagesInRect:",types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object _pagesInRect$(CGRect rect)
    {
       return joc.Runtime.sendMessage(this, WebPDFView.class, "_pagesInRect:", new Object[]{rect});
    }
    
    /**
     * ^{CGPDFPage=} at offset 8 is a pointer to an opaque CGPDFPage struct, and the Java Pointer
     * goes into the array as the only argument.
     */
    @joc.Message(name="drawPage:",types="v12@0:4^{CGPDFPage=}8")
    public void drawPage$(Pointer<CGPDFPage> page)
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "drawPage:", new Object[]{page});
    }
    
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {
       joc.Runtime.sendMessage(this, WebPDFView.class, "dealloc", null);
    }
    
    @joc.Message(name="backgroundColor",types="^{CGColor=}8@0:4")
    public Pointer<CGColor> backgroundColor()
    {
       // The raw cast to Pointer is unchecked, so the CGColor type argument is not verified when
       // the reply is returned.
       return (Pointer) joc.Runtime.sendMessage(this, WebPDFView.class, "backgroundColor", null);
    }
    
    @joc.Message(name="shadowColor",types="^{CGColor=}8@0:4")
    public static Pointer<CGColor> shadowColor()
    {
       return (Pointer) joc.Runtime.sendMessage(WebPDFView.class, WebPDFView.class, "shadowColor", null);
    }
    
    @joc.Message(name="supportedMIMETypes",types="@8@0:4")
    public static Object supportedMIMETypes()
    {
       return joc.Runtime.sendMessage(WebPDFView.class, WebPDFView.class, "supportedMIMETypes", null);
    }

}
