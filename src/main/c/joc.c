/*
 * The native half of the struct classes of obc: box() and unbox() hand the struct to
 * joc.Runtime, which copies its fields into host memory and back.
 */
#include <jni.h>

static jobject box(JNIEnv *env, jobject self)
{
	jclass runtime = (*env)->FindClass(env, "joc/Runtime");
	if (runtime == NULL)
		return NULL;
	jmethodID method = (*env)->GetStaticMethodID(env, runtime, "box", "(Ljoc/Struct;)Ljoc/Pointer;");
	return method == NULL ? NULL : (*env)->CallStaticObjectMethod(env, runtime, method, self);
}

static void unbox(JNIEnv *env, jobject self, jobject pointer)
{
	jclass runtime = (*env)->FindClass(env, "joc/Runtime");
	if (runtime == NULL)
		return;
	jmethodID method = (*env)->GetStaticMethodID(env, runtime, "unbox", "(Ljoc/Struct;Ljoc/Pointer;)V");
	if (method != NULL)
		(*env)->CallStaticVoidMethod(env, runtime, method, self, pointer);
}

/* The class name as JNI mangles it: each '_' written as '_1'. */
#define BOXABLE(mangled) \
	JNIEXPORT jobject JNICALL Java_obc_##mangled##_box(JNIEnv *env, jobject self) \
	{ return box(env, self); } \
	JNIEXPORT void JNICALL Java_obc_##mangled##_unbox(JNIEnv *env, jobject self, jobject pointer) \
	{ unbox(env, self, pointer); }

BOXABLE(Anonymous)
BOXABLE(CelesteCaptionLayerState)
BOXABLE(FigCaptionLayerState)
BOXABLE(objc_1ivar)
BOXABLE(z_1stream_1s)
BOXABLE(CGPoint)
BOXABLE(CGSize)
BOXABLE(CGRect)
BOXABLE(_1NSRange)
BOXABLE(_1NSPoint)
BOXABLE(_1NSSize)
BOXABLE(_1NSRect)
BOXABLE(_1UIRectInsets)
BOXABLE(_1NSAffineTransformStruct)
BOXABLE(LKTransform)
BOXABLE(_1WebResourceDelegateImplementationCache)
