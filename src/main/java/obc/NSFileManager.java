/*
 * Exposes the Objective-C NSFileManager class to Java through the joc bridge, with one Java method
 * per selector and no logic of its own. Each method builds an argument array in selector order and
 * passes it with the selector string and NSFileManager.class to joc.Runtime.sendMessage, then
 * casts the untyped result to the declared Java type. The @joc.Message annotation on each method
 * records the same selector plus its Objective-C type encoding. The Java name is the selector with
 * each colon replaced by a dollar sign. Instances hold only the native handle kept by NSObject, so
 * every call depends on that handle being valid.
 */
package obc;

/**
 * Adds no fields, so all state lives in the native object addressed by the handle NSObject stores.
 */
public class NSFileManager extends NSObject {
    /**
     * Wraps an existing native handle without allocating; subclasses and bridge code use it to
     * give a Java face to an object created elsewhere.
     */
    protected NSFileManager(long id) { super(id); }
        
    /**
     * Looks up the Objective-C class by its string name and hands the handle from
     * joc.Runtime.allocObject to the handle constructor; no init-style message is sent in this
     * constructor itself.
     */
    public NSFileManager() { 
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFileManager")));
    }
    

/**
 * Overrides NSObject's dealloc so the message is dispatched against NSFileManager.class; null
 * instead of an empty array marks a selector with no arguments, matching the other zero-argument
 * methods below.
 */
@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc(
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"dealloc",null);}

@joc.Message(name="setExtendedAttribute:forKey:atPath:error:",types="c24@0:4@8@12@16^@20")
public byte setExtendedAttribute$forKey$atPath$error$(
Object value,
Object key,
Object path,
joc.Pointer<Object> error
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"setExtendedAttribute:forKey:atPath:error:",new Object[] { value,key,path,error });}

/**
 * Same layout as the setter minus the value slot: two objects at 8 and 12, error pointer at 16,
 * frame 20; the Object[] order must match these offsets.
 */
@joc.Message(name="removeExtendedAttributeForKey:atPath:error:",types="c20@0:4@8@12^@16")
public byte removeExtendedAttributeForKey$atPath$error$(
Object key,
Object path,
joc.Pointer<Object> error
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"removeExtendedAttributeForKey:atPath:error:",new Object[] { key,path,error });}

/**
 * Returns an object (@) rather than a BOOL, so the cast to Object never fails; a missing result
 * arrives as whatever the bridge yields, possibly null, and the error pointer is the place to look
 * for a reason.
 */
@joc.Message(name="extendedAttributeForKey:atPath:error:",types="@20@0:4@8@12^@16")
public Object extendedAttributeForKey$atPath$error$(
Object key,
Object path,
joc.Pointer<Object> error
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"extendedAttributeForKey:atPath:error:",new Object[] { key,path,error });}

/**
 * Frame of 16 bytes: one path object at 8 and the error pointer at 12.
 */
@joc.Message(name="extendedAttributesAtPath:error:",types="@16@0:4@8^@12")
public Object extendedAttributesAtPath$error$(
Object path,
joc.Pointer<Object> error
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"extendedAttributesAtPath:error:",new Object[] { path,error });}

@joc.Message(name="componentsToDisplayForPath:",types="@12@0:4@8")
public Object componentsToDisplayForPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"componentsToDisplayForPath:",new Object[] { path });}

/**
 * r*8 marks a const char pointer, so the Java String is handed across as C text; I12 declares len
 * as unsigned int while Java passes a signed int, so only non-negative values mean the same on
 * both sides. The int is autoboxed to Integer inside the argument array.
 */
@joc.Message(name="stringWithFileSystemRepresentation:length:",types="@16@0:4r*8I12")
public Object stringWithFileSystemRepresentation$length$(
String string,
int len
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"stringWithFileSystemRepresentation:length:",new Object[] { string,len });}

/**
 * The return encoding r* is a const char pointer, and the (String) cast requires the bridge to
 * deliver a Java String or null; any other type throws ClassCastException.
 */
@joc.Message(name="fileSystemRepresentationWithPath:",types="r*12@0:4@8")
public String fileSystemRepresentationWithPath$(
Object path
)
{return (String)joc.Runtime.sendMessage(this,NSFileManager.class,"fileSystemRepresentationWithPath:",new Object[] { path });}

/**
 * Encoding lists buffer as a writable char pointer (* without r) at 8, maxLength as unsigned int
 * at 12 and the path object at 16; the BOOL result is returned as byte.
 */
@joc.Message(name="getFileSystemRepresentation:maxLength:withPath:",types="c20@0:4*8I12@16")
public byte getFileSystemRepresentation$maxLength$withPath$(
String buffer,
int maxLength,
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"getFileSystemRepresentation:maxLength:withPath:",new Object[] { buffer,maxLength,path });}

@joc.Message(name="fileSystemAttributesAtPath:",types="@12@0:4@8")
public Object fileSystemAttributesAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"fileSystemAttributesAtPath:",new Object[] { path });}

/**
 * Two object slots at 8 and 12 in a 16-byte frame; path1 and path2 are passed in that order.
 */
@joc.Message(name="contentsEqualAtPath:andPath:",types="c16@0:4@8@12")
public byte contentsEqualAtPath$andPath$(
Object path1,
Object path2
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"contentsEqualAtPath:andPath:",new Object[] { path1,path2 });}

@joc.Message(name="contentsAtPath:",types="@12@0:4@8")
public Object contentsAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"contentsAtPath:",new Object[] { path });}

/**
 * Three objects at 8, 12 and 16 in a 20-byte frame; the BOOL outcome comes back as a byte, nonzero
 * for YES.
 */
@joc.Message(name="createFileAtPath:contents:attributes:",types="c20@0:4@8@12@16")
public byte createFileAtPath$contents$attributes$(
Object path,
Object contents,
Object attributes
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"createFileAtPath:contents:attributes:",new Object[] { path,contents,attributes });}

@joc.Message(name="createSymbolicLinkAtPath:pathContent:",types="c16@0:4@8@12")
public byte createSymbolicLinkAtPath$pathContent$(
Object path,
Object pathContent
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"createSymbolicLinkAtPath:pathContent:",new Object[] { path,pathContent });}

@joc.Message(name="pathContentOfSymbolicLinkAtPath:",types="@12@0:4@8")
public Object pathContentOfSymbolicLinkAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"pathContentOfSymbolicLinkAtPath:",new Object[] { path });}

/**
 * Same two-object BOOL shape as createSymbolicLinkAtPath$pathContent$ above, with the attributes
 * object second.
 */
@joc.Message(name="createDirectoryAtPath:attributes:",types="c16@0:4@8@12")
public byte createDirectoryAtPath$attributes$(
Object path,
Object attributes
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"createDirectoryAtPath:attributes:",new Object[] { path,attributes });}

@joc.Message(name="subpathsAtPath:",types="@12@0:4@8")
public Object subpathsAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"subpathsAtPath:",new Object[] { path });}

@joc.Message(name="enumeratorAtPath:",types="@12@0:4@8")
public Object enumeratorAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"enumeratorAtPath:",new Object[] { path });}

@joc.Message(name="directoryContentsAtPath:",types="@12@0:4@8")
public Object directoryContentsAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"directoryContentsAtPath:",new Object[] { path });}

/**
 * i16 is a C int for options and c20 a char for keep_extension, so the flag travels as a byte (0
 * or nonzero) rather than a Java boolean; both primitives are autoboxed into the argument array
 * after the two objects.
 */
@joc.Message(name="directoryContentsAtPath:matchingExtension:options:keepExtension:",types="@24@0:4@8@12i16c20")
public Object directoryContentsAtPath$matchingExtension$options$keepExtension$(
Object path,
Object extension,
int options,
byte keep_extension
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"directoryContentsAtPath:matchingExtension:options:keepExtension:",new Object[] { path,extension,options,keep_extension });}

/**
 * The handler is passed as a plain object slot; nothing in this wrapper checks or retains it.
 */
@joc.Message(name="removeFileAtPath:handler:",types="c16@0:4@8@12")
public byte removeFileAtPath$handler$(
Object path,
Object handler
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"removeFileAtPath:handler:",new Object[] { path,handler });}

@joc.Message(name="displayNameAtPath:",types="@12@0:4@8")
public Object displayNameAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"displayNameAtPath:",new Object[] { path });}

/**
 * The four is...FileAtPath$ checks here share the shape c12@0:4@8: one path object, BOOL result as
 * byte.
 */
@joc.Message(name="isDeletableFileAtPath:",types="c12@0:4@8")
public byte isDeletableFileAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"isDeletableFileAtPath:",new Object[] { path });}

@joc.Message(name="isExecutableFileAtPath:",types="c12@0:4@8")
public byte isExecutableFileAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"isExecutableFileAtPath:",new Object[] { path });}

@joc.Message(name="isWritableFileAtPath:",types="c12@0:4@8")
public byte isWritableFileAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"isWritableFileAtPath:",new Object[] { path });}

@joc.Message(name="isReadableFileAtPath:",types="c12@0:4@8")
public byte isReadableFileAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"isReadableFileAtPath:",new Object[] { path });}

/**
 * ^c12 is a pointer to char, so isDirectory is an out-parameter the receiver may fill with a BOOL;
 * read its value only after the call returns, and compare the returned byte against zero for the
 * existence answer.
 */
@joc.Message(name="fileExistsAtPath:isDirectory:",types="c16@0:4@8^c12")
public byte fileExistsAtPath$isDirectory$(
Object path,
joc.Pointer<Byte> isDirectory
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"fileExistsAtPath:isDirectory:",new Object[] { path,isDirectory });}

/**
 * Single-argument form without the directory out-parameter, frame 12 instead of 16.
 */
@joc.Message(name="fileExistsAtPath:",types="c12@0:4@8")
public byte fileExistsAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"fileExistsAtPath:",new Object[] { path });}

/**
 * Attributes come first and path second, the reverse of most path methods here, matching the
 * selector order.
 */
@joc.Message(name="changeFileAttributes:atPath:",types="c16@0:4@8@12")
public byte changeFileAttributes$atPath$(
Object attributes,
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"changeFileAttributes:atPath:",new Object[] { attributes,path });}

/**
 * traverse_link is a char slot at 12, so pass a byte such as 1 or 0 to choose whether symbolic
 * links are followed.
 */
@joc.Message(name="fileAttributesAtPath:traverseLink:",types="@16@0:4@8c12")
public Object fileAttributesAtPath$traverseLink$(
Object path,
byte traverse_link
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"fileAttributesAtPath:traverseLink:",new Object[] { path,traverse_link });}

/**
 * Changes state held by the native receiver; currentDirectoryPath below reads from the same
 * receiver.
 */
@joc.Message(name="changeCurrentDirectoryPath:",types="c12@0:4@8")
public byte changeCurrentDirectoryPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"changeCurrentDirectoryPath:",new Object[] { path });}

/**
 * No arguments, so null is passed as the argument array; the frame is 8 bytes, just self and the
 * selector.
 */
@joc.Message(name="currentDirectoryPath",types="@8@0:4")
public Object currentDirectoryPath(
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"currentDirectoryPath",null);}

@joc.Message(name="directoryCanBeCreatedAtPath:",types="c12@0:4@8")
public byte directoryCanBeCreatedAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"directoryCanBeCreatedAtPath:",new Object[] { path });}

@joc.Message(name="_displayPathForPath:",types="@12@0:4@8")
public Object _displayPathForPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_displayPathForPath:",new Object[] { path });}

/**
 * Like removeFileAtPath$handler$ with an extra char slot at 16 carrying shouldDeleteFork as a
 * byte.
 */
@joc.Message(name="_removeFileAtPath:handler:shouldDeleteFork:",types="c20@0:4@8@12c16")
public byte _removeFileAtPath$handler$shouldDeleteFork$(
Object path,
Object handler,
byte shouldDeleteFork
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_removeFileAtPath:handler:shouldDeleteFork:",new Object[] { path,handler,shouldDeleteFork });}

/**
 * Frame 28: src and dst objects at 8 and 12, operation as C int at 16, then fileMap and handler
 * objects at 20 and 24; operation is autoboxed to Integer in the third array position.
 */
@joc.Message(name="_replicatePath:atPath:operation:fileMap:handler:",types="c28@0:4@8@12i16@20@24")
public byte _replicatePath$atPath$operation$fileMap$handler$(
Object src,
Object dst,
int operation,
Object fileMap,
Object handler
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_replicatePath:atPath:operation:fileMap:handler:",new Object[] { src,dst,operation,fileMap,handler });}

/**
 * Seven arguments in a 36-byte frame; ^v at 12 and 20 are untyped void pointers, which is why
 * srcRef and dstRef are joc.Pointer<?> with no element type. The array order path, ref, path, ref,
 * int, object, object must stay aligned with those offsets.
 */
@joc.Message(name="_newReplicatePath:ref:atPath:ref:operation:fileMap:handler:",types="c36@0:4@8^v12@16^v20i24@28@32")
public byte _newReplicatePath$ref$atPath$ref$operation$fileMap$handler$(
Object srcPath,
joc.Pointer<?> srcRef,
Object dstPath,
joc.Pointer<?> dstRef,
int operation,
Object map,
Object handler
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_newReplicatePath:ref:atPath:ref:operation:fileMap:handler:",new Object[] { srcPath,srcRef,dstPath,dstRef,operation,map,handler });}

@joc.Message(name="_posixPathComponentsWithPath:",types="@12@0:4@8")
public Object _posixPathComponentsWithPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_posixPathComponentsWithPath:",new Object[] { path });}


/**
 * Static, so NSFileManager.class is passed as the receiver instead of this and the message goes to
 * the class object. The result is typed Object; the Java return type gives no guarantee that it is
 * an NSFileManager wrapper.
 */
@joc.Message(name="defaultManager",types="@8@0:4")
public static Object defaultManager(
)
{return (Object)joc.Runtime.sendMessage(NSFileManager.class,NSFileManager.class,"defaultManager",null);}

/**
 * Returns void (v12), so nothing is cast; workingDirectoryPath below reads the value back from the
 * same receiver.
 */
@joc.Message(name="setWorkingDirectoryPath:",types="v12@0:4@8")
public void setWorkingDirectoryPath$(
Object path
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"setWorkingDirectoryPath:",new Object[] { path });}

@joc.Message(name="workingDirectoryPath",types="@8@0:4")
public Object workingDirectoryPath(
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"workingDirectoryPath",null);}

/**
 * The delegate is passed as a plain object argument; delegate() below returns whatever the
 * receiver then reports.
 */
@joc.Message(name="setDelegate:",types="v12@0:4@8")
public void setDelegate$(
Object delegate
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"setDelegate:",new Object[] { delegate });}

@joc.Message(name="delegate",types="@8@0:4")
public Object delegate(
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"delegate",null);}

/**
 * No-argument object getter, frame 8, same shape as currentDirectoryPath.
 */
@joc.Message(name="_info",types="@8@0:4")
public Object _info(
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_info",null);}

@joc.Message(name="_web_changeFileAttributes_nowarn:atPath:",types="c16@0:4@8@12")
public byte _web_changeFileAttributes_nowarn$atPath$(
Object attributes,
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_changeFileAttributes_nowarn:atPath:",new Object[] { attributes,path });}

@joc.Message(name="_web_noteFileChangedAtPath_nowarn:",types="v12@0:4@8")
public void _web_noteFileChangedAtPath_nowarn$(
Object path
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"_web_noteFileChangedAtPath_nowarn:",new Object[] { path });}

@joc.Message(name="_web_createIntermediateDirectoriesForPath_nowarn:attributes:",types="c16@0:4@8@12")
public byte _web_createIntermediateDirectoriesForPath_nowarn$attributes$(
Object path,
Object attributes
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_createIntermediateDirectoriesForPath_nowarn:attributes:",new Object[] { path,attributes });}

@joc.Message(name="_web_startupVolumeName_nowarn",types="@8@0:4")
public Object _web_startupVolumeName_nowarn(
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_startupVolumeName_nowarn",null);}

@joc.Message(name="_web_carbonPathForPath_nowarn:",types="@12@0:4@8")
public Object _web_carbonPathForPath_nowarn$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_carbonPathForPath_nowarn:",new Object[] { path });}

/**
 * Combines an out-parameter and a flag: ^c12 lets the receiver write the directory BOOL through
 * isDirectory, and c16 carries flag as a byte.
 */
@joc.Message(name="_web_fileExistsAtPath_nowarn:isDirectory:traverseLink:",types="c20@0:4@8^c12c16")
public byte _web_fileExistsAtPath_nowarn$isDirectory$traverseLink$(
Object path,
joc.Pointer<Byte> isDirectory,
byte flag
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_fileExistsAtPath_nowarn:isDirectory:traverseLink:",new Object[] { path,isDirectory,flag });}

@joc.Message(name="_web_pathWithUniqueFilenameForPath:",types="@12@0:4@8")
public Object _web_pathWithUniqueFilenameForPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_pathWithUniqueFilenameForPath:",new Object[] { path });}

@joc.Message(name="_web_visibleItemsInDirectoryAtPath:",types="@12@0:4@8")
public Object _web_visibleItemsInDirectoryAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_visibleItemsInDirectoryAtPath:",new Object[] { path });}

/**
 * Void selector with one object argument; since nothing is returned, any outcome is visible only
 * through side effects on the receiver.
 */
@joc.Message(name="_web_backgroundRemoveLeftoverFiles:",types="v12@0:4@8")
public void _web_backgroundRemoveLeftoverFiles$(
Object background
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"_web_backgroundRemoveLeftoverFiles:",new Object[] { background });}

@joc.Message(name="_web_removeFileOnlyAtPath:",types="c12@0:4@8")
public byte _web_removeFileOnlyAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_removeFileOnlyAtPath:",new Object[] { path });}

@joc.Message(name="_web_backgroundRemoveFileAtPath:",types="v12@0:4@8")
public void _web_backgroundRemoveFileAtPath$(
Object path
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"_web_backgroundRemoveFileAtPath:",new Object[] { path });}

@joc.Message(name="_performRemoveFileAtPath:",types="v12@0:4@8")
public void _performRemoveFileAtPath$(
Object path
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"_performRemoveFileAtPath:",new Object[] { path });}

/**
 * Same 20-byte, three-object layout as createFileAtPath$contents$attributes$, with data in the
 * contents slot.
 */
@joc.Message(name="_web_createFileAtPath:contents:attributes:",types="c20@0:4@8@12@16")
public byte _web_createFileAtPath$contents$attributes$(
Object path,
Object data,
Object attributes
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_createFileAtPath:contents:attributes:",new Object[] { path,data,attributes });}

@joc.Message(name="_web_changeFinderAttributes:forFileAtPath:",types="c16@0:4@8@12")
public byte _web_changeFinderAttributes$forFileAtPath$(
Object attributes,
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_changeFinderAttributes:forFileAtPath:",new Object[] { attributes,path });}

/**
 * Four object slots at 8, 12, 16 and 20 in a 24-byte frame, ordered path, data, attributes,
 * directoryAttributes.
 */
@joc.Message(name="_web_createFileAtPathWithIntermediateDirectories:contents:attributes:directoryAttributes:",types="c24@0:4@8@12@16@20")
public byte _web_createFileAtPathWithIntermediateDirectories$contents$attributes$directoryAttributes$(
Object path,
Object data,
Object attributes,
Object directoryAttributes
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_createFileAtPathWithIntermediateDirectories:contents:attributes:directoryAttributes:",new Object[] { path,data,attributes,directoryAttributes });}

@joc.Message(name="_web_createDirectoryAtPathWithIntermediateDirectories:attributes:",types="c16@0:4@8@12")
public byte _web_createDirectoryAtPathWithIntermediateDirectories$attributes$(
Object path,
Object attributes
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"_web_createDirectoryAtPathWithIntermediateDirectories:attributes:",new Object[] { path,attributes });}

/**
 * Void with three objects at 8, 12 and 16; files, prefix and directory must be passed in that
 * order.
 */
@joc.Message(name="deleteFilesInSortedArray:matchingPrefix:fromDirectory:",types="v20@0:4@8@12@16")
public void deleteFilesInSortedArray$matchingPrefix$fromDirectory$(
Object files,
Object prefix,
Object directory
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"deleteFilesInSortedArray:matchingPrefix:fromDirectory:",new Object[] { files,prefix,directory });}

@joc.Message(name="pathsAtDirectory:beginningWithString:",types="@16@0:4@8@12")
public Object pathsAtDirectory$beginningWithString$(
Object path,
Object prefix
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"pathsAtDirectory:beginningWithString:",new Object[] { path,prefix });}

@joc.Message(name="rawDirectoryContentsAtPath:",types="@12@0:4@8")
public Object rawDirectoryContentsAtPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"rawDirectoryContentsAtPath:",new Object[] { path });}

/**
 * traverse_link travels as a char at 12; the object result is returned uncast beyond Object.
 */
@joc.Message(name="fileModificationDateAtPath:traverseLink:",types="@16@0:4@8c12")
public Object fileModificationDateAtPath$traverseLink$(
Object path,
byte traverse_link
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"fileModificationDateAtPath:traverseLink:",new Object[] { path,traverse_link });}

/**
 * q is a 64-bit long long, so the result is cast to Java long; the cast unboxes, so the bridge
 * must return a Long, and null would throw NullPointerException.
 */
@joc.Message(name="fileSizeAtPath:traverseLink:",types="q16@0:4@8c12")
public long fileSizeAtPath$traverseLink$(
Object path,
byte traverseLink
)
{return (long)joc.Runtime.sendMessage(this,NSFileManager.class,"fileSizeAtPath:traverseLink:",new Object[] { path,traverseLink });}

@joc.Message(name="deleteFilesInArray:fromDirectory:",types="v16@0:4@8@12")
public void deleteFilesInArray$fromDirectory$(
Object files,
Object directory
)
{joc.Runtime.sendMessage(this,NSFileManager.class,"deleteFilesInArray:fromDirectory:",new Object[] { files,directory });}

@joc.Message(name="canWriteToFileAtPath:",types="c12@0:4@8")
public byte canWriteToFileAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"canWriteToFileAtPath:",new Object[] { path });}

@joc.Message(name="canWriteToDirectoryAtPath:",types="c12@0:4@8")
public byte canWriteToDirectoryAtPath$(
Object path
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"canWriteToDirectoryAtPath:",new Object[] { path });}

/**
 * mode is encoded as C int (i12) and autoboxed to Integer; the BOOL result arrives as a byte.
 */
@joc.Message(name="makeCompletePath:mode:",types="c16@0:4@8i12")
public byte makeCompletePath$mode$(
Object path,
int mode
)
{return (byte)joc.Runtime.sendMessage(this,NSFileManager.class,"makeCompletePath:mode:",new Object[] { path,mode });}

@joc.Message(name="makeUniqueDirectoryWithPath:",types="@12@0:4@8")
public Object makeUniqueDirectoryWithPath$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"makeUniqueDirectoryWithPath:",new Object[] { path });}

/**
 * Same object-in, object-out shape as makeUniqueDirectoryWithPath$ directly above; the returned
 * Object is whatever the receiver hands back.
 */
@joc.Message(name="makeUniqueFileInDirectory:",types="@12@0:4@8")
public Object makeUniqueFileInDirectory$(
Object path
)
{return (Object)joc.Runtime.sendMessage(this,NSFileManager.class,"makeUniqueFileInDirectory:",new Object[] { path });}

}
