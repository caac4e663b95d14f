/*
 * Wraps a native DOMImplementation object. Each method boxes its arguments into an Object array
 * and passes them to joc.Runtime.sendMessage, together with the selector named in its @joc.Message
 * annotation, then casts the reply. The number of trailing $ signs in a Java method name equals
 * the number of colons in its selector, as in createDocument$$$ for createDocument:::.
 */
package obc;

import joc.Pointer;

public class DOMImplementation extends DOMObject {
 protected DOMImplementation(long ptr) { super(ptr); }
 public DOMImplementation() { 
   // Only allocates a native instance of the class found by name and wraps its pointer; no init
   // selector is sent here.
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMImplementation")));
 }
 @joc.Message(name="createHTMLDocument:",types="@12@0:4@8")
 public Object createHTMLDocument$(Object title)  { return joc.Runtime.sendMessage(this, DOMImplementation.class, "createHTMLDocument:", new Object[] {title}); }
 @joc.Message(name="createDocument:::",types="@20@0:4@8@12@16")
 public Object createDocument$$$(Object namespaceURI, Object qualifiedName, Object doctype)  { return joc.Runtime.sendMessage(this, DOMImplementation.class, "createDocument:::", new Object[] {namespaceURI, qualifiedName, doctype}); }
 @joc.Message(name="createDocumentType:::",types="@20@0:4@8@12@16")
 public Object createDocumentType$$$(Object qualifiedName, Object publicId, Object systemId)  { return joc.Runtime.sendMessage(this, DOMImplementation.class, "createDocumentType:::", new Object[] {qualifiedName, publicId, systemId}); }
 /**
  * The cast unboxes a Byte, so a null reply throws NullPointerException; the char-sized BOOL is
  * nonzero for true.
  */
 @joc.Message(name="hasFeature::",types="c16@0:4@8@12")
 public byte hasFeature$$(Object feature, Object version)  { return (Byte)joc.Runtime.sendMessage(this, DOMImplementation.class, "hasFeature::", new Object[] {feature, version}); }
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMImplementation.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMImplementation.class, "dealloc", null); }
 @joc.Message(name="_DOMImplementation",types="^{DOMImplementationFront=}8@0:4")
 public Pointer<DOMImplementationFront> _DOMImplementation()  { return (Pointer)joc.Runtime.sendMessage(this, DOMImplementation.class, "_DOMImplementation", null); }
 @joc.Message(name="_initWithDOMImplementation:",types="@12@0:4^{DOMImplementationFront=}8")
 public Object _initWithDOMImplementation$(Pointer<DOMImplementationFront> impl)  { return joc.Runtime.sendMessage(this, DOMImplementation.class, "_initWithDOMImplementation:", new Object[] {impl}); }
 @joc.Message(name="createCSSStyleSheet::",types="@16@0:4@8@12")
 public Object createCSSStyleSheet$$(Object title, Object media)  { return joc.Runtime.sendMessage(this, DOMImplementation.class, "createCSSStyleSheet::", new Object[] {title, media}); }
}
