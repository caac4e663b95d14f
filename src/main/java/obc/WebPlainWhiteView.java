/*
 * Forwards plain white view messages to the Objective-C runtime: hit testing at a point, moves to
 * and from a host window, layout, drawing, data-source updates and release. Each method boxes its
 * arguments into an array in selector order. It returns the runtime's reply as is, or drops it
 * when the selector returns void.
 */
package obc;

public class WebPlainWhiteView extends WAKView
{
   protected WebPlainWhiteView(long handle) {super(handle);}
   
   public WebPlainWhiteView()
   {
      this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPlainWhiteView")));
   }
   
   /**
    * CGPoint is two floats, 8 bytes at offset 8, and the char flag follows at offset 16, for 20
    * bytes in all.
    */
   @joc.Message(name="elementAtPoint:allowShadowContent:",types="@20@0:4{CGPoint=ff}8c16")
    public Object elementAtPoint$allowShadowContent$(CGPoint point, byte allowShadowContent)
    {
       // The byte flag is autoboxed to Byte and placed after the point, one element for each colon
       // in the selector.
       return joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "elementAtPoint:allowShadowContent:", new Object[]{point, allowShadowContent});
    }
    
    @joc.Message(name="elementAtPoint:",types="@16@0:4{CGPoint=ff}8")
    public Object elementAtPoint$(CGPoint point)
    {
       return joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "elementAtPoint:", new Object[]{point});
    }
    
    @joc.Message(name="viewDidMoveToHostWindow",types="v8@0:4")
    public void viewDidMoveToHostWindow()
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "viewDidMoveToHostWindow", null);
    }
    
    @joc.Message(name="viewWillMoveToHostWindow:",types="v12@0:4@8")
    public void viewWillMoveToHostWindow$(Object hostWindow)
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "viewWillMoveToHostWindow:", new Object[]{hostWindow});
    }
    
    @Override
    @joc.Message(name="layout",types="v8@0:4")
    public void layout()
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "layout", null);
    }
    
    @Override
    @joc.Message(name="setNeedsLayout:",types="v12@0:4c8")
    public void setNeedsLayout$(byte flag)
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "setNeedsLayout:", new Object[]{flag});
    }
    
    @joc.Message(name="dataSourceUpdated:",types="v12@0:4@8")
    public void dataSourceUpdated$(Object dataSource)
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "dataSourceUpdated:", new Object[]{dataSource});
    }
    
    @joc.Message(name="setDataSource:",types="v12@0:4@8")
    public void setDataSource$(Object _dataSource)
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "setDataSource:", new Object[]{_dataSource});
    }
    
    @Override
    @joc.Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect)
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "drawRect:", new Object[]{rect});
    }
    
    /**
     * This overrides the superclass release method and sends release under
     * WebPlainWhiteView.class. Nothing on the Java side is cleared, so the object keeps its handle
     * after the call.
     */
    @Override
    @joc.Message(name="release",types="v8@0:4")
    public void release()
    {
       joc.Runtime.sendMessage(this, WebPlainWhiteView.class, "release", null);
    }

}
