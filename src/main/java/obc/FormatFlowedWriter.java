/*
 * Proxy for a native writer that produces format-flowed plain text from a document. An instance
 * comes from the class-level newWithPlainTextDocument:encoding: rather than an init method. Output
 * is read back through outputString, and addedTrailingSpaces reports a BOOL about that output.
 */
package obc;

public class FormatFlowedWriter extends NSObject {
    protected FormatFlowedWriter(long id) { super(id); }
    public FormatFlowedWriter() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FormatFlowedWriter"))); }
    @joc.Message(name="addedTrailingSpaces",types="c8@0:4")
    public /*BOOL*/byte addedTrailingSpaces() {
        return (Byte) joc.Runtime.sendMessage(this, FormatFlowedWriter.class, "addedTrailingSpaces", null);
    }
    @joc.Message(name="outputString",types="@8@0:4")
    public Object outputString() {
        return joc.Runtime.sendMessage(this, FormatFlowedWriter.class, "outputString", null);
    }
    @joc.Message(name="_outputQuotedParagraph:range:withQuoteLevel:",types="v24@0:4@8{_NSRange=II}12I20")
    public void _outputQuotedParagraph$range$withQuoteLevel$(Object paragraph, _NSRange range, /*unsigned int*/int quoteLevel) {
        joc.Runtime.sendMessage(this, FormatFlowedWriter.class, "_outputQuotedParagraph:range:withQuoteLevel:", new Object[]{paragraph, range, quoteLevel});
    }
    @joc.Message(name="_findLineBreakInRange:maxCharWidthCount:endIsURL:",types="I24@0:4{_NSRange=II}8I16c20")
    public /*unsigned int*/int _findLineBreakInRange$maxCharWidthCount$endIsURL$(_NSRange range, /*unsigned int*/int maxCharWidthCount, /*BOOL*/byte endIsURL) {
        return (Integer) joc.Runtime.sendMessage(this, FormatFlowedWriter.class, "_findLineBreakInRange:maxCharWidthCount:endIsURL:", new Object[]{range, maxCharWidthCount, endIsURL});
    }
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, FormatFlowedWriter.class, "dealloc", null);
    }
    @joc.Message(name="newWithPlainTextDocument:encoding:",types="@16@0:4@8L12")
    public static Object newWithPlainTextDocument$encoding$(Object document, /*unsigned long*/int encoding) {
        return joc.Runtime.sendMessage(FormatFlowedWriter.class, FormatFlowedWriter.class, "newWithPlainTextDocument:encoding:", new Object[]{document, encoding});
    }
}
