/*
 * Exposes a native Objective-C MimePart object to Java by forwarding each method to
 * joc.Runtime.sendMessage, together with the receiver, MimePart.class, the selector string and the
 * arguments boxed in an Object array. When a method takes no arguments, null is passed instead of
 * the array. Each joc.Message annotation repeats the selector and gives its Objective-C type
 * encoding. Instance methods send to this, which is identified by the long id handed to the
 * NSObject constructor. The two static methods send to the class object instead. No state is kept
 * on the Java side, so every setter and its matching getter, such as setSubtype$ and subtype(),
 * meet only in the native object. Results come back as Object and are cast or unboxed to the
 * declared Java type.
 */
package obc;

public class MimePart extends NSObject {
	
	protected MimePart(long id) {
		// Wraps a native object that already exists under this id; no message is sent here, so
		// nothing is allocated or initialised.
		super(id);
	}
	
	public MimePart() {
		// Looks up the native class by the name MimePart, allocates an instance and passes its
		// identifier to the superclass. Allocation does not send init, so under the Objective-C
		// alloc/init pairing init() follows before other messages are sent.
		super(joc.Runtime.allocObject(joc.Runtime.getClass("MimePart")));
	}
	
	/**
	 * Reading the encoding v20@0:4@8c12c16: the result is void, and the argument frame is 20 bytes
	 * long. self is at offset 0 and the selector at 4. messageBody is an object at 8, and the two
	 * char flags are at 12 and 16.
	 */
	@joc.Message(name="_setDecryptedMessageBody:isEncrypted:isSigned:",types="v20@0:4@8c12c16")
	public void _setDecryptedMessageBody$isEncrypted$isSigned$(Object messageBody,byte isEncrypted,byte isSigned) {
		// The array order must match the colons of the selector; swapping isEncrypted and isSigned
		// here would store each flag under the other's name. The byte values are autoboxed to
		// Byte.
		joc.Runtime.sendMessage(this,MimePart.class,"_setDecryptedMessageBody:isEncrypted:isSigned:",new Object[]{messageBody,isEncrypted,isSigned});
	}
	
	@joc.Message(name="clearCachedDescryptedMessageBody",types="v8@0:4")
	public void clearCachedDescryptedMessageBody() {
		// null stands for an empty argument list; the v8@0:4 encoding has nothing after the
		// selector.
		joc.Runtime.sendMessage(this,MimePart.class,"clearCachedDescryptedMessageBody",null);
	}
	
	/**
	 * Both parameters are ^c, pointers to char. The Pointer wrappers let the native method report
	 * two flags alongside the object it returns. The caller supplies both wrappers and reads them
	 * after the call.
	 */
	@joc.Message(name="decryptedMessageBodyIsEncrypted:isSigned:",types="@16@0:4^c8^c12")
	public Object decryptedMessageBodyIsEncrypted$isSigned$(joc.Pointer<Byte> isEncrypted,
	        joc.Pointer<Byte> isSigned) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decryptedMessageBodyIsEncrypted:isSigned:",new Object[]{isEncrypted,isSigned});
	}
	
	@joc.Message(name="textHtmlPart",types="@8@0:4")
	public Object textHtmlPart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"textHtmlPart",null);
	}
	
	@joc.Message(name="signedData",types="@8@0:4")
	public Object signedData() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"signedData",null);
	}
	
	@joc.Message(name="alternativeAtIndex:",types="@12@0:4i8")
	public Object alternativeAtIndex$(int index) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"alternativeAtIndex:",new Object[]{index});
	}
	
	@joc.Message(name="numberOfAlternatives",types="i8@0:4")
	public int numberOfAlternatives() {
		// The (Integer) cast unboxes the result, so a null coming back from sendMessage would
		// throw NullPointerException here. The same holds for every method below that returns int
		// or byte.
		return (Integer)joc.Runtime.sendMessage(this,MimePart.class,"numberOfAlternatives",null);
	}
	
	@joc.Message(name="startPart",types="@8@0:4")
	public Object startPart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"startPart",null);
	}
	
	@joc.Message(name="configureFileWrapper:",types="v12@0:4@8")
	public void configureFileWrapper$(Object fileWrapper) {
		joc.Runtime.sendMessage(this,MimePart.class,"configureFileWrapper:",new Object[]{fileWrapper});
	}
	
	@joc.Message(name="fileWrapper",types="@8@0:4")
	public Object fileWrapper() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"fileWrapper",null);
	}
	
	/**
	 * forceDownload travels as a char at offset 8, so under Objective-C BOOL rules any nonzero
	 * byte reads as true.
	 */
	@joc.Message(name="fileWrapperForcingDownload:",types="@12@0:4c8")
	public Object fileWrapperForcingDownload$(byte forceDownload) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"fileWrapperForcingDownload:",new Object[]{forceDownload});
	}
	
	@joc.Message(name="totalTextSize",types="I8@0:4")
	public int totalTextSize() {
		return (Integer)joc.Runtime.sendMessage(this,MimePart.class,"totalTextSize",null);
	}
	
	@joc.Message(name="loadMoreHtmlContent",types="v8@0:4")
	public void loadMoreHtmlContent() {
		joc.Runtime.sendMessage(this,MimePart.class,"loadMoreHtmlContent",null);
	}
	
	@joc.Message(name="availableHtmlContent",types="@8@0:4")
	public Object availableHtmlContent() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"availableHtmlContent",null);
	}
	
	@joc.Message(name="htmlContent",types="@8@0:4")
	public Object htmlContent() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"htmlContent",null);
	}
	
	@joc.Message(name="contentToOffset:resultOffset:asHTML:",types="@20@0:4I8^I12c16")
	public Object contentToOffset$resultOffset$asHTML$(int offset,joc.Pointer<Integer> resultOffset,
	        byte asHTML) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentToOffset:resultOffset:asHTML:",new Object[]{offset,resultOffset,asHTML});
	}
	
	/**
	 * Each colon in a selector becomes a $ in the Java name. That is how the overlapping selectors
	 * htmlContentToOffset:resultOffset: and htmlContentToOffset:resultOffset:downloadIfNecessary:
	 * become two distinctly named methods.
	 */
	@joc.Message(name="htmlContentToOffset:resultOffset:",types="@16@0:4I8^I12")
	public Object htmlContentToOffset$resultOffset$(int offset,joc.Pointer<Integer> resultOffset) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"htmlContentToOffset:resultOffset:",new Object[]{offset,resultOffset});
	}
	
	@joc.Message(name="htmlContentToOffset:resultOffset:downloadIfNecessary:",types="@20@0:4I8^I12c16")
	public Object htmlContentToOffset$resultOffset$downloadIfNecessary$(int offset,
	        joc.Pointer<Integer> resultOffset,byte downloadIfNecessary) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"htmlContentToOffset:resultOffset:downloadIfNecessary:",new Object[]{offset,resultOffset,downloadIfNecessary});
	}
	
	/**
	 * This is the widest variant: a 24-byte frame with its two char flags at 16 and 20. The array
	 * must list offset, resultOffset, downloadIfNecessary and asHTML in exactly that order.
	 */
	@joc.Message(name="contentToOffset:resultOffset:downloadIfNecessary:asHTML:",types="@24@0:4I8^I12c16c20")
	public Object contentToOffset$resultOffset$downloadIfNecessary$asHTML$(int offset,
	        joc.Pointer<Integer> resultOffset,byte downloadIfNecessary,byte asHTML) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentToOffset:resultOffset:downloadIfNecessary:asHTML:",new Object[]{offset,resultOffset,downloadIfNecessary,asHTML});
	}
	
	/**
	 * The c result is the Objective-C BOOL carried as a byte: 0 for NO and nonzero for YES. The
	 * same applies to isHTML, isRich, isAttachment and isReadableText.
	 */
	@joc.Message(name="usesKnownSignatureProtocol",types="c8@0:4")
	public byte usesKnownSignatureProtocol() {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"usesKnownSignatureProtocol",null);
	}
	
	@joc.Message(name="isHTML",types="c8@0:4")
	public byte isHTML() {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"isHTML",null);
	}
	
	@joc.Message(name="isRich",types="c8@0:4")
	public byte isRich() {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"isRich",null);
	}
	
	@joc.Message(name="isAttachment",types="c8@0:4")
	public byte isAttachment() {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"isAttachment",null);
	}
	
	@joc.Message(name="_partThatIsAttachment",types="@8@0:4")
	public Object _partThatIsAttachment() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"_partThatIsAttachment",null);
	}
	
	@joc.Message(name="isReadableText",types="c8@0:4")
	public byte isReadableText() {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"isReadableText",null);
	}
	
	@joc.Message(name="approximateRawSize",types="I8@0:4")
	public int approximateRawSize() {
		return (Integer)joc.Runtime.sendMessage(this,MimePart.class,"approximateRawSize",null);
	}
	
	/**
	 * L encodes unsigned long, which is narrowed here to the signed Java int through the same
	 * Integer cast.
	 */
	@joc.Message(name="textEncoding",types="L8@0:4")
	public int textEncoding() {
		return (Integer)joc.Runtime.sendMessage(this,MimePart.class,"textEncoding",null);
	}
	
	@joc.Message(name="attachments",types="@8@0:4")
	public Object attachments() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"attachments",null);
	}
	
	@joc.Message(name="getNumberOfAttachments:isSigned:isEncrypted:",types="v20@0:4^I8^c12^c16")
	public void getNumberOfAttachments$isSigned$isEncrypted$(joc.Pointer<Integer> numberOfAttachments,
	        joc.Pointer<Byte> isSigned,joc.Pointer<Byte> isEncrypted) {
		joc.Runtime.sendMessage(this,MimePart.class,"getNumberOfAttachments:isSigned:isEncrypted:",new Object[]{numberOfAttachments,isSigned,isEncrypted});
	}
	
	/**
	 * Unlike numberOfAlternatives, which is encoded i, this count is encoded I, unsigned. It
	 * shares the sign limit described for totalTextSize.
	 */
	@joc.Message(name="numberOfAttachments",types="I8@0:4")
	public int numberOfAttachments() {
		return (Integer)joc.Runtime.sendMessage(this,MimePart.class,"numberOfAttachments",null);
	}
	
	@joc.Message(name="attachmentFilename",types="@8@0:4")
	public Object attachmentFilename() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"attachmentFilename",null);
	}
	
	/**
	 * Overrides the inherited description binding with one that names MimePart.class as the class
	 * passed to the runtime.
	 */
	@Override
	@joc.Message(name="description",types="@8@0:4")
	public Object description() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"description",null);
	}
	
	@joc.Message(name="setMimeBody:",types="v12@0:4@8")
	public void setMimeBody$(Object mimeBody) {
		joc.Runtime.sendMessage(this,MimePart.class,"setMimeBody:",new Object[]{mimeBody});
	}
	
	@joc.Message(name="mimeBody",types="@8@0:4")
	public Object mimeBody() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"mimeBody",null);
	}
	
	@joc.Message(name="availableBodyData",types="@8@0:4")
	public Object availableBodyData() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"availableBodyData",null);
	}
	
	@joc.Message(name="bodyData",types="@8@0:4")
	public Object bodyData() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"bodyData",null);
	}
	
	/**
	 * Encoded exactly like bodyDataToOffset$resultOffset$ below; the two methods differ only in
	 * the selector string sent.
	 */
	@joc.Message(name="copyBodyDataToOffset:resultOffset:",types="@16@0:4I8^I12")
	public Object copyBodyDataToOffset$resultOffset$(int offset,joc.Pointer<Integer> resultOffset) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"copyBodyDataToOffset:resultOffset:",new Object[]{offset,resultOffset});
	}
	
	@joc.Message(name="bodyDataToOffset:resultOffset:",types="@16@0:4I8^I12")
	public Object bodyDataToOffset$resultOffset$(int offset,joc.Pointer<Integer> resultOffset) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"bodyDataToOffset:resultOffset:",new Object[]{offset,resultOffset});
	}
	
	@joc.Message(name="bodyDataForcingDownload:",types="@12@0:4c8")
	public Object bodyDataForcingDownload$(byte forceDownload) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"bodyDataForcingDownload:",new Object[]{forceDownload});
	}
	
	/**
	 * Adds a downloadIfNecessary char at 16 to the two-argument form, which widens the frame from
	 * 16 to 20 bytes.
	 */
	@joc.Message(name="bodyDataToOffset:resultOffset:downloadIfNecessary:",types="@20@0:4I8^I12c16")
	public Object bodyDataToOffset$resultOffset$downloadIfNecessary$(int offset,
	        joc.Pointer<Integer> resultOffset,byte downloadIfNecessary) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"bodyDataToOffset:resultOffset:downloadIfNecessary:",new Object[]{offset,resultOffset,downloadIfNecessary});
	}
	
	@joc.Message(name="copyBodyDataToOffset:resultOffset:downloadIfNecessary:",types="@20@0:4I8^I12c16")
	public Object copyBodyDataToOffset$resultOffset$downloadIfNecessary$(int offset,
	        joc.Pointer<Integer> resultOffset,byte downloadIfNecessary) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"copyBodyDataToOffset:resultOffset:downloadIfNecessary:",new Object[]{offset,resultOffset,downloadIfNecessary});
	}
	
	@joc.Message(name="decodedDataForData:",types="@12@0:4@8")
	public Object decodedDataForData$(Object data) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodedDataForData:",new Object[]{data});
	}
	
	/**
	 * {_NSRange=II}8 marks a struct of two unsigned ints passed by value at offset 8. The frame of
	 * 16 is those 8 bytes plus the struct's 2 × 4. The Java _NSRange travels as a single array
	 * element.
	 */
	@joc.Message(name="setRange:",types="v16@0:4{_NSRange=II}8")
	public void setRange$(_NSRange range) {
		joc.Runtime.sendMessage(this,MimePart.class,"setRange:",new Object[]{range});
	}
	
	/**
	 * The struct appears as the result type this time, and the cast expects the runtime to hand
	 * back a _NSRange object.
	 */
	@joc.Message(name="range",types="{_NSRange=II}8@0:4")
	public _NSRange range() {
		return (_NSRange)joc.Runtime.sendMessage(this,MimePart.class,"range",null);
	}
	
	/**
	 * Appends one subpart, whereas setSubparts$ below passes a whole collection object in a single
	 * argument.
	 */
	@joc.Message(name="addSubpart:",types="v12@0:4@8")
	public void addSubpart$(Object subpart) {
		joc.Runtime.sendMessage(this,MimePart.class,"addSubpart:",new Object[]{subpart});
	}
	
	@joc.Message(name="setSubparts:",types="v12@0:4@8")
	public void setSubparts$(Object parts) {
		joc.Runtime.sendMessage(this,MimePart.class,"setSubparts:",new Object[]{parts});
	}
	
	/**
	 * The index is encoded as a signed int, i, like the one in alternativeAtIndex$.
	 */
	@joc.Message(name="subpartAtIndex:",types="@12@0:4i8")
	public Object subpartAtIndex$(int index) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"subpartAtIndex:",new Object[]{index});
	}
	
	@joc.Message(name="subparts",types="@8@0:4")
	public Object subparts() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"subparts",null);
	}
	
	@joc.Message(name="nextSiblingPart",types="@8@0:4")
	public Object nextSiblingPart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"nextSiblingPart",null);
	}
	
	@joc.Message(name="firstChildPart",types="@8@0:4")
	public Object firstChildPart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"firstChildPart",null);
	}
	
	@joc.Message(name="parentPart",types="@8@0:4")
	public Object parentPart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"parentPart",null);
	}
	
	@joc.Message(name="setLanguages:",types="v12@0:4@8")
	public void setLanguages$(Object languages) {
		joc.Runtime.sendMessage(this,MimePart.class,"setLanguages:",new Object[]{languages});
	}
	
	@joc.Message(name="languages",types="@8@0:4")
	public Object languages() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"languages",null);
	}
	
	@joc.Message(name="setContentLocation:",types="v12@0:4@8")
	public void setContentLocation$(Object value) {
		joc.Runtime.sendMessage(this,MimePart.class,"setContentLocation:",new Object[]{value});
	}
	
	@joc.Message(name="contentLocation",types="@8@0:4")
	public Object contentLocation() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentLocation",null);
	}
	
	@joc.Message(name="setContentID:",types="v12@0:4@8")
	public void setContentID$(Object value) {
		joc.Runtime.sendMessage(this,MimePart.class,"setContentID:",new Object[]{value});
	}
	
	@joc.Message(name="contentID",types="@8@0:4")
	public Object contentID() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentID",null);
	}
	
	@joc.Message(name="setContentDescription:",types="v12@0:4@8")
	public void setContentDescription$(Object value) {
		joc.Runtime.sendMessage(this,MimePart.class,"setContentDescription:",new Object[]{value});
	}
	
	@joc.Message(name="contentDescription",types="@8@0:4")
	public Object contentDescription() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentDescription",null);
	}
	
	@joc.Message(name="dispositionParameterKeys",types="@8@0:4")
	public Object dispositionParameterKeys() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"dispositionParameterKeys",null);
	}
	
	/**
	 * The value comes before the key, matching the selector. Putting key first in the array would
	 * store the key under the value's name. setBodyParameter$forKey$ follows the same order.
	 */
	@joc.Message(name="setDispositionParameter:forKey:",types="v16@0:4@8@12")
	public void setDispositionParameter$forKey$(Object value,Object key) {
		joc.Runtime.sendMessage(this,MimePart.class,"setDispositionParameter:forKey:",new Object[]{value,key});
	}
	
	@joc.Message(name="dispositionParameterForKey:",types="@12@0:4@8")
	public Object dispositionParameterForKey$(Object key) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"dispositionParameterForKey:",new Object[]{key});
	}
	
	@joc.Message(name="setDisposition:",types="v12@0:4@8")
	public void setDisposition$(Object disposition) {
		joc.Runtime.sendMessage(this,MimePart.class,"setDisposition:",new Object[]{disposition});
	}
	
	@joc.Message(name="disposition",types="@8@0:4")
	public Object disposition() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"disposition",null);
	}
	
	@joc.Message(name="setContentTransferEncoding:",types="v12@0:4@8")
	public void setContentTransferEncoding$(Object value) {
		joc.Runtime.sendMessage(this,MimePart.class,"setContentTransferEncoding:",new Object[]{value});
	}
	
	@joc.Message(name="contentTransferEncoding",types="@8@0:4")
	public Object contentTransferEncoding() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentTransferEncoding",null);
	}
	
	/**
	 * The key is the only argument, an object at offset 8, and the result is an object.
	 */
	@joc.Message(name="preservedHeaderValueForKey:",types="@12@0:4@8")
	public Object preservedHeaderValueForKey$(Object key) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"preservedHeaderValueForKey:",new Object[]{key});
	}
	
	@joc.Message(name="bodyParameterKeys",types="@8@0:4")
	public Object bodyParameterKeys() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"bodyParameterKeys",null);
	}
	
	@joc.Message(name="setBodyParameter:forKey:",types="v16@0:4@8@12")
	public void setBodyParameter$forKey$(Object value,Object key) {
		joc.Runtime.sendMessage(this,MimePart.class,"setBodyParameter:forKey:",new Object[]{value,key});
	}
	
	@joc.Message(name="bodyParameterForKey:",types="@12@0:4@8")
	public Object bodyParameterForKey$(Object key) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"bodyParameterForKey:",new Object[]{key});
	}
	
	@joc.Message(name="setSubtype:",types="v12@0:4@8")
	public void setSubtype$(Object subtype) {
		joc.Runtime.sendMessage(this,MimePart.class,"setSubtype:",new Object[]{subtype});
	}
	
	@joc.Message(name="subtype",types="@8@0:4")
	public Object subtype() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"subtype",null);
	}
	
	@joc.Message(name="setType:",types="v12@0:4@8")
	public void setType$(Object type) {
		joc.Runtime.sendMessage(this,MimePart.class,"setType:",new Object[]{type});
	}
	
	@joc.Message(name="type",types="@8@0:4")
	public Object type() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"type",null);
	}
	
	/**
	 * The quoted class name in @"MimePart"8 types the result, and the cast to MimePart mirrors it.
	 * Keep the returned reference, since Objective-C init conventions allow it to differ from the
	 * receiver.
	 */
	@Override
	@joc.Message(name="init",types="@\"MimePart\"8@0:4")
	public MimePart init() {
		return (MimePart)joc.Runtime.sendMessage(this,MimePart.class,"init",null);
	}
	
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this,MimePart.class,"dealloc",null);
	}
	
	@joc.Message(name="parseContentTypeHeader:type:subtype:",types="c20@0:4@8^@12^@16")
	public static byte parseContentTypeHeader$type$subtype$(Object header,
	        joc.Pointer<Object> mimeType,joc.Pointer<Object> mimeSubtype) {
		return (Byte)joc.Runtime.sendMessage(MimePart.class,MimePart.class,"parseContentTypeHeader:type:subtype:",new Object[]{header,mimeType,mimeSubtype});
	}
	
	@joc.Message(name="initialize",types="v8@0:4")
	public static void initialize() {
		joc.Runtime.sendMessage(MimePart.class,MimePart.class,"initialize",null);
	}
	
	@joc.Message(name="decodeMultipartAppledouble",types="@8@0:4")
	public Object decodeMultipartAppledouble() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMultipartAppledouble",null);
	}
	
	@joc.Message(name="decodeMessageExternal_body",types="@8@0:4")
	public Object decodeMessageExternal_body() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMessageExternal_body",null);
	}
	
	@joc.Message(name="decodeMessagePartial",types="@8@0:4")
	public Object decodeMessagePartial() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMessagePartial",null);
	}
	
	@joc.Message(name="decodeMessageDelivery_status",types="@8@0:4")
	public Object decodeMessageDelivery_status() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMessageDelivery_status",null);
	}
	
	@joc.Message(name="decodeApplicationZip",types="@8@0:4")
	public Object decodeApplicationZip() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeApplicationZip",null);
	}
	
	@joc.Message(name="decodeApplicationOctet_stream",types="@8@0:4")
	public Object decodeApplicationOctet_stream() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeApplicationOctet_stream",null);
	}
	
	@joc.Message(name="decodeMultipartSigned",types="@8@0:4")
	public Object decodeMultipartSigned() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMultipartSigned",null);
	}
	
	@joc.Message(name="decodeMultipartAlternative",types="@8@0:4")
	public Object decodeMultipartAlternative() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMultipartAlternative",null);
	}
	
	@joc.Message(name="decodeMultipartRelated",types="@8@0:4")
	public Object decodeMultipartRelated() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMultipartRelated",null);
	}
	
	@joc.Message(name="decodeMultipart",types="@8@0:4")
	public Object decodeMultipart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeMultipart",null);
	}
	
	@joc.Message(name="decodeTextCalendar",types="@8@0:4")
	public Object decodeTextCalendar() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeTextCalendar",null);
	}
	
	@joc.Message(name="decodeTextHtml",types="@8@0:4")
	public Object decodeTextHtml() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeTextHtml",null);
	}
	
	@joc.Message(name="decodeTextEnriched",types="@8@0:4")
	public Object decodeTextEnriched() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeTextEnriched",null);
	}
	
	@joc.Message(name="decodeTextRichtext",types="@8@0:4")
	public Object decodeTextRichtext() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeTextRichtext",null);
	}
	
	@joc.Message(name="decodeText",types="@8@0:4")
	public Object decodeText() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeText",null);
	}
	
	@joc.Message(name="decodeTextPlain",types="@8@0:4")
	public Object decodeTextPlain() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"decodeTextPlain",null);
	}
	
	@joc.Message(name="contentsForTextSystem",types="@8@0:4")
	public Object contentsForTextSystem() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentsForTextSystem",null);
	}
	
	@joc.Message(name="contentsForTextSystemForcingDownload:",types="@12@0:4c8")
	public Object contentsForTextSystemForcingDownload$(byte forceDownload) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentsForTextSystemForcingDownload:",new Object[]{forceDownload});
	}
	
	/**
	 * Follows the same offset and resultOffset pattern as htmlContentToOffset$resultOffset$, with
	 * offset at 8 and the pointer at 12.
	 */
	@joc.Message(name="contentsForTextSystemToOffset:resultOffset:",types="@16@0:4I8^I12")
	public Object contentsForTextSystemToOffset$resultOffset$(int offset,
	        joc.Pointer<Integer> resultOffset) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentsForTextSystemToOffset:resultOffset:",new Object[]{offset,resultOffset});
	}
	
	@joc.Message(name="contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:",types="@20@0:4I8^I12c16")
	public Object contentsForTextSystemToOffset$resultOffset$downloadIfNecessary$(int offset,
	        joc.Pointer<Integer> resultOffset,byte downloadIfNecessary) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:",new Object[]{offset,resultOffset,downloadIfNecessary});
	}
	
	/**
	 * The array order of offset, resultOffset, downloadIfNecessary and asHTML has to follow the
	 * selector's four colons exactly.
	 */
	@joc.Message(name="contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:asHTML:",types="@24@0:4I8^I12c16c20")
	public Object contentsForTextSystemToOffset$resultOffset$downloadIfNecessary$asHTML$(
	        int offset,joc.Pointer<Integer> resultOffset,byte downloadIfNecessary,byte asHTML) {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"contentsForTextSystemToOffset:resultOffset:downloadIfNecessary:asHTML:",new Object[]{offset,resultOffset,downloadIfNecessary,asHTML});
	}
	
	/**
	 * The leading underscore is part of the selector and is kept in the Java name.
	 */
	@joc.Message(name="_fullMimeTypeEvenInsideAppleDouble",types="@8@0:4")
	public Object _fullMimeTypeEvenInsideAppleDouble() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"_fullMimeTypeEvenInsideAppleDouble",null);
	}
	
	@joc.Message(name="chosenAlternativePart",types="@8@0:4")
	public Object chosenAlternativePart() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"chosenAlternativePart",null);
	}
	
	@joc.Message(name="partNumber",types="@8@0:4")
	public Object partNumber() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"partNumber",null);
	}
	
	/**
	 * Returns a char flag, as c12 shows. value is the only argument, an object at offset 8.
	 */
	@joc.Message(name="parseIMAPPropertyList:",types="c12@0:4@8")
	public byte parseIMAPPropertyList$(Object value) {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"parseIMAPPropertyList:",new Object[]{value});
	}
	
	/**
	 * Takes no arguments and returns a char flag in the 8-byte frame.
	 */
	@joc.Message(name="parseMimeBody",types="c8@0:4")
	public byte parseMimeBody() {
		return (Byte)joc.Runtime.sendMessage(this,MimePart.class,"parseMimeBody",null);
	}
	
	@joc.Message(name="YahooXMLContent",types="@8@0:4")
	public Object YahooXMLContent() {
		return (Object)joc.Runtime.sendMessage(this,MimePart.class,"YahooXMLContent",null);
	}
}
