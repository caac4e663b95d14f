/*
 * Java proxy for a native NSAffineTransform. Geometry queries pass and return struct wrappers such
 * as _NSPoint, _NSSize and _NSAffineTransformStruct. The scale, rotate, translate, invert, append
 * and prepend methods return void, so their effect shows only through later calls such as
 * transformStruct, transformPoint or transformSize. The static transform() sends its selector to
 * the class and returns an untyped Object.
 */
package obc;

import joc.Pointer;

public class NSAffineTransform extends NSObject {

    protected NSAffineTransform(long pointer) {
        super(pointer);
    }

    /**
     * Allocates the native instance by class name and hands its pointer to the protected
     * constructor. init or initWithTransform is a separate call.
     */
    public NSAffineTransform() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSAffineTransform")));
    }

    @joc.Message(name = "initWithCoder:", types = "@\"NSAffineTransform\"12@0:4@8")
    public NSAffineTransform initWithCoder$(Object coder) {
        return (NSAffineTransform) joc.Runtime.sendMessage(this, NSAffineTransform.class, "initWithCoder:", new Object[]{coder});
    }

    @joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "encodeWithCoder:", new Object[]{coder});
    }

    /**
     * "{_NSAffineTransformStruct=ffffff}8" is a struct of six floats, 24 bytes, at offset 8, which
     * gives the 32-byte frame.
     */
    @joc.Message(name = "setTransformStruct:", types = "v32@0:4{_NSAffineTransformStruct=ffffff}8")
    public void setTransformStruct$(_NSAffineTransformStruct transformStruct) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "setTransformStruct:", new Object[]{transformStruct});
    }

    @joc.Message(name = "transformStruct", types = "{_NSAffineTransformStruct=ffffff}8@0:4")
    public _NSAffineTransformStruct transformStruct() {
        return (_NSAffineTransformStruct) joc.Runtime.sendMessage(this, NSAffineTransform.class, "transformStruct", null);
    }

    /**
     * Size and point structs are two floats each (8 bytes), so both frames are 16 bytes; the reply
     * is cast to the same struct type as the argument.
     */
    @joc.Message(name = "transformSize:", types = "{_NSSize=ff}16@0:4{_NSSize=ff}8")
    public _NSSize transformSize$(_NSSize size) {
        return (_NSSize) joc.Runtime.sendMessage(this, NSAffineTransform.class, "transformSize:", new Object[]{size});
    }

    @joc.Message(name = "transformPoint:", types = "{_NSPoint=ff}16@0:4{_NSPoint=ff}8")
    public _NSPoint transformPoint$(_NSPoint point) {
        return (_NSPoint) joc.Runtime.sendMessage(this, NSAffineTransform.class, "transformPoint:", new Object[]{point});
    }

    /**
     * Both combining methods take the other transform as one object at offset 8 and return void.
     */
    @joc.Message(name = "prependTransform:", types = "v12@0:4@8")
    public void prependTransform$(Object transform) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "prependTransform:", new Object[]{transform});
    }

    @joc.Message(name = "appendTransform:", types = "v12@0:4@8")
    public void appendTransform$(Object transform) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "appendTransform:", new Object[]{transform});
    }

    @joc.Message(name = "invert", types = "v8@0:4")
    public void invert() {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "invert", null);
    }

    /**
     * The float arguments are boxed to Float in the array, with the x factor at offset 8 and the y
     * factor at 12.
     */
    @joc.Message(name = "scaleXBy:yBy:", types = "v16@0:4f8f12")
    public void scaleXBy$yBy$(float scaleX, float scaleY) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "scaleXBy:yBy:", new Object[]{scaleX, scaleY});
    }

    @joc.Message(name = "scaleBy:", types = "v12@0:4f8")
    public void scaleBy$(float scale) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "scaleBy:", new Object[]{scale});
    }

    /**
     * The radian and degree versions each take one float at offset 8.
     */
    @joc.Message(name = "rotateByRadians:", types = "v12@0:4f8")
    public void rotateByRadians$(float radians) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "rotateByRadians:", new Object[]{radians});
    }

    @joc.Message(name = "rotateByDegrees:", types = "v12@0:4f8")
    public void rotateByDegrees$(float degrees) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "rotateByDegrees:", new Object[]{degrees});
    }

    @joc.Message(name = "translateXBy:yBy:", types = "v16@0:4f8f12")
    public void translateXBy$yBy$(float deltaX, float deltaY) {
        joc.Runtime.sendMessage(this, NSAffineTransform.class, "translateXBy:yBy:", new Object[]{deltaX, deltaY});
    }

    /**
     * hash reads an unsigned int (I) into a Java int, so native values above 2147483647 arrive
     * negative; for example, 4294967295 becomes -1.
     */
    @Override
    @joc.Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.sendMessage(this, NSAffineTransform.class, "hash", null);
    }

    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other) {
        return (Byte) joc.Runtime.sendMessage(this, NSAffineTransform.class, "isEqual:", new Object[]{other});
    }

    /**
     * The zone argument is passed through as a Pointer object at offset 8.
     */
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, NSAffineTransform.class, "copyWithZone:", new Object[]{zone});
    }

    /**
     * The reply is cast rather than assumed to be this, so a caller keeps the returned reference.
     */
    @joc.Message(name = "initWithTransform:", types = "@\"NSAffineTransform\"12@0:4@8")
    public NSAffineTransform initWithTransform$(Object transform) {
        return (NSAffineTransform) joc.Runtime.sendMessage(this, NSAffineTransform.class, "initWithTransform:", new Object[]{transform});
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSAffineTransform\"8@0:4")
    public NSAffineTransform init() {
        return (NSAffineTransform) joc.Runtime.sendMessage(this, NSAffineTransform.class, "init", null);
    }

    @joc.Message(name = "transform", types = "@8@0:4")
    public static Object transform() {
        return joc.Runtime.sendMessage(NSAffineTransform.class, NSAffineTransform.class, "transform", null);
    }

    /**
     * "^v" is an untyped pointer. It is cast to the raw Pointer type and returned as Pointer<?>.
     */
    @Override
    @joc.Message(name = "LK_copyRenderValue", types = "^v8@0:4")
    public Pointer<?> LK_copyRenderValue() {
        return (Pointer) joc.Runtime.sendMessage(this, NSAffineTransform.class, "LK_copyRenderValue", null);
    }
}
