/*
 * Exposes the Objective-C NSBundle class to Java. Each instance method sends the selector named in
 * its @Message annotation to the native object behind this wrapper, and each static method sends
 * it to the class itself. Every call goes through Runtime.sendMessage with the selector string and
 * either null for no arguments or an Object array holding the arguments in selector order. The
 * reply is then returned as is, or cast or unboxed to the declared Java type. The class declares
 * no fields of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

/**
 * Java method names mirror selectors with each ':' replaced by '$', so 'pathForResource:ofType:'
 * becomes pathForResource$ofType$, and the parameters follow the order of the selector's keywords.
 */
public class NSBundle extends NSObject {
  /**
   * Wraps an existing native object by its numeric id; the public constructor goes through it, and
   * because it is protected, subclasses can too.
   */
  protected NSBundle(long id) {
    super(id);
  }
  
  /**
   * Looks the class up by the name "NSBundle" and wraps the handle from Runtime.allocObject; no
   * init message is sent here, and initWithPath$ is the initializer this class declares.
   */
  public NSBundle() {
    this(Runtime.allocObject(Runtime.getClass("NSBundle")));
  }
  
  @Message(name = "executableArchitectures", types = "@8@0:4")
  public Object executableArchitectures() {
    return Runtime.sendMessage(this, NSBundle.class, "executableArchitectures", null);
  }
  
  @Message(name = "preflightAndReturnError:", types = "c12@0:4^@8")
  public byte preflightAndReturnError$(Pointer<Object> error) {
    return (Byte) Runtime.sendMessage(this, NSBundle.class, "preflightAndReturnError:", new Object[]{error});
  }
  
  @Message(name = "localizationsToSearch", types = "@8@0:4")
  public Object localizationsToSearch() {
    return Runtime.sendMessage(this, NSBundle.class, "localizationsToSearch", null);
  }
  
  @Message(name = "developmentLocalization", types = "@8@0:4")
  public Object developmentLocalization() {
    return Runtime.sendMessage(this, NSBundle.class, "developmentLocalization", null);
  }
  
  @Message(name = "preferredLocalizations", types = "@8@0:4")
  public Object preferredLocalizations() {
    return Runtime.sendMessage(this, NSBundle.class, "preferredLocalizations", null);
  }
  
  @Message(name = "localizations", types = "@8@0:4")
  public Object localizations() {
    return Runtime.sendMessage(this, NSBundle.class, "localizations", null);
  }
  
  @Message(name = "pathsForResourcesOfType:inDirectory:forLanguage:", types = "@20@0:4@8@12@16")
  public Object pathsForResourcesOfType$inDirectory$forLanguage$(Object extension, Object subpath, Object language) {
    return Runtime.sendMessage(this, NSBundle.class, "pathsForResourcesOfType:inDirectory:forLanguage:", new Object[]{extension, subpath, language});
  }
  
  @Message(name = "pathForResource:ofType:inDirectory:forLanguage:", types = "@24@0:4@8@12@16@20")
  public Object pathForResource$ofType$inDirectory$forLanguage$(Object name,
                                                                Object ext,
                                                                Object subpath,
                                                                Object localizationName) {
    return Runtime.sendMessage(this, NSBundle.class, "pathForResource:ofType:inDirectory:forLanguage:", new Object[]{name, ext, subpath, localizationName});
  }
  
  /**
   * Selectors beginning with an underscore are sent the same way as the others; the string must
   * match the native selector exactly, underscore included.
   */
  @Message(name = "_pathsForResourcesOfType:inDirectory:forRegion:", types = "@20@0:4@8@12@16")
  public Object _pathsForResourcesOfType$inDirectory$forRegion$(Object extension, Object subpath, Object region) {
    return Runtime.sendMessage(this, NSBundle.class, "_pathsForResourcesOfType:inDirectory:forRegion:", new Object[]{extension, subpath, region});
  }
  
  @Message(name = "_pathForResource:ofType:inDirectory:forRegion:", types = "@24@0:4@8@12@16@20")
  public Object _pathForResource$ofType$inDirectory$forRegion$(Object name, Object ext, Object subpath, Object regionName) {
    return Runtime.sendMessage(this, NSBundle.class, "_pathForResource:ofType:inDirectory:forRegion:", new Object[]{name, ext, subpath, regionName});
  }
  
  @Message(name = "_regionsArray", types = "@8@0:4")
  public Object _regionsArray() {
    return Runtime.sendMessage(this, NSBundle.class, "_regionsArray", null);
  }
  
  @Override
  @Message(name = "description", types = "@8@0:4")
  public Object description() {
    return Runtime.sendMessage(this, NSBundle.class, "description", null);
  }
  
  @Message(name = "objectForInfoDictionaryKey:", types = "@12@0:4@8")
  public Object objectForInfoDictionaryKey$(Object key) {
    return Runtime.sendMessage(this, NSBundle.class, "objectForInfoDictionaryKey:", new Object[]{key});
  }
  
  @Message(name = "localizedInfoDictionary", types = "@8@0:4")
  public Object localizedInfoDictionary() {
    return Runtime.sendMessage(this, NSBundle.class, "localizedInfoDictionary", null);
  }
  
  @Message(name = "infoDictionary", types = "@8@0:4")
  public Object infoDictionary() {
    return Runtime.sendMessage(this, NSBundle.class, "infoDictionary", null);
  }
  
  /**
   * '#' encodes a Class return, so the reply is cast to Class.
   */
  @Message(name = "principalClass", types = "#8@0:4")
  public Class principalClass() {
    return (Class) Runtime.sendMessage(this, NSBundle.class, "principalClass", null);
  }
  
  /**
   * '#12@0:4@8' means one object argument, the class name, at offset 8, and a Class result.
   */
  @Message(name = "classNamed:", types = "#12@0:4@8")
  public Class classNamed$(Object className) {
    return (Class) Runtime.sendMessage(this, NSBundle.class, "classNamed:", new Object[]{className});
  }
  
  @Message(name = "defaultsDictionary", types = "@8@0:4")
  public Object defaultsDictionary() {
    return Runtime.sendMessage(this, NSBundle.class, "defaultsDictionary", null);
  }
  
  /**
   * 'v' encodes a void return, so the value from sendMessage is discarded.
   */
  @Message(name = "invalidateResourceCache", types = "v8@0:4")
  public void invalidateResourceCache() {
    Runtime.sendMessage(this, NSBundle.class, "invalidateResourceCache", null);
  }
  
  @Message(name = "bundleLanguages", types = "@8@0:4")
  public Object bundleLanguages() {
    return Runtime.sendMessage(this, NSBundle.class, "bundleLanguages", null);
  }
  
  /**
   * 'I' encodes an unsigned int, read into a Java int through an Integer cast; a null reply would
   * throw NullPointerException on unboxing.
   */
  @Message(name = "versionNumber", types = "I8@0:4")
  public int versionNumber() {
    return (Integer) Runtime.sendMessage(this, NSBundle.class, "versionNumber", null);
  }
  
  @Message(name = "bundleIdentifier", types = "@8@0:4")
  public Object bundleIdentifier() {
    return Runtime.sendMessage(this, NSBundle.class, "bundleIdentifier", null);
  }
  
  @Message(name = "builtInPlugInsPath", types = "@8@0:4")
  public Object builtInPlugInsPath() {
    return Runtime.sendMessage(this, NSBundle.class, "builtInPlugInsPath", null);
  }
  
  @Message(name = "sharedSupportPath", types = "@8@0:4")
  public Object sharedSupportPath() {
    return Runtime.sendMessage(this, NSBundle.class, "sharedSupportPath", null);
  }
  
  @Message(name = "sharedFrameworksPath", types = "@8@0:4")
  public Object sharedFrameworksPath() {
    return Runtime.sendMessage(this, NSBundle.class, "sharedFrameworksPath", null);
  }
  
  @Message(name = "privateFrameworksPath", types = "@8@0:4")
  public Object privateFrameworksPath() {
    return Runtime.sendMessage(this, NSBundle.class, "privateFrameworksPath", null);
  }
  
  @Message(name = "pathForAuxiliaryExecutable:", types = "@12@0:4@8")
  public Object pathForAuxiliaryExecutable$(Object executableName) {
    return Runtime.sendMessage(this, NSBundle.class, "pathForAuxiliaryExecutable:", new Object[]{executableName});
  }
  
  @Message(name = "executablePath", types = "@8@0:4")
  public Object executablePath() {
    return Runtime.sendMessage(this, NSBundle.class, "executablePath", null);
  }
  
  @Message(name = "resourcePath", types = "@8@0:4")
  public Object resourcePath() {
    return Runtime.sendMessage(this, NSBundle.class, "resourcePath", null);
  }
  
  @Message(name = "bundlePath", types = "@8@0:4")
  public Object bundlePath() {
    return Runtime.sendMessage(this, NSBundle.class, "bundlePath", null);
  }
  
  @Message(name = "_initInfoDictionary", types = "v8@0:4")
  public void _initInfoDictionary() {
    Runtime.sendMessage(this, NSBundle.class, "_initInfoDictionary", null);
  }
  
  /**
   * The return encoding '@"NSBundle"' names the object's class, and the reply is cast to NSBundle;
   * a reply of another Java type would throw ClassCastException.
   */
  @Message(name = "initWithPath:", types = "@\"NSBundle\"12@0:4@8")
  public NSBundle initWithPath$(Object path) {
    return (NSBundle) Runtime.sendMessage(this, NSBundle.class, "initWithPath:", new Object[]{path});
  }
  
  /**
   * It is named $finalize because a Java method finalize() would override
   * java.lang.Object.finalize(), which the garbage collector calls; the annotation still maps it
   * to the native 'finalize' selector.
   */
  @Override
  @Message(name = "finalize", types = "v8@0:4")
  public void $finalize() {
    Runtime.sendMessage(this, NSBundle.class, "finalize", null);
  }
  
  /**
   * dealloc, retainCount, release and retain send the native memory-management messages directly;
   * none of them touches a Java-side field.
   */
  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc() {
    Runtime.sendMessage(this, NSBundle.class, "dealloc", null);
  }
  
  @Override
  @Message(name = "retainCount", types = "I8@0:4")
  public int retainCount() {
    return (Integer) Runtime.sendMessage(this, NSBundle.class, "retainCount", null);
  }
  
  @Override
  @Message(name = "release", types = "v8@0:4")
  public void release() {
    Runtime.sendMessage(this, NSBundle.class, "release", null);
  }
  
  @Override
  @Message(name = "retain", types = "@8@0:4")
  public Object retain() {
    return Runtime.sendMessage(this, NSBundle.class, "retain", null);
  }
  
  @Message(name = "isLoaded", types = "c8@0:4")
  public byte isLoaded() {
    return (Byte) Runtime.sendMessage(this, NSBundle.class, "isLoaded", null);
  }
  
  /**
   * unload and isLoaded both return a BOOL as a byte, with nonzero meaning yes.
   */
  @Message(name = "unload", types = "c8@0:4")
  public byte unload() {
    return (Byte) Runtime.sendMessage(this, NSBundle.class, "unload", null);
  }
  
  @Message(name = "loadAndReturnError:", types = "c12@0:4^@8")
  public byte loadAndReturnError$(Pointer<Object> error) {
    return (Byte) Runtime.sendMessage(this, NSBundle.class, "loadAndReturnError:", new Object[]{error});
  }
  
  @Message(name = "_computeExecutablePath", types = "@8@0:4")
  public Object _computeExecutablePath() {
    return Runtime.sendMessage(this, NSBundle.class, "_computeExecutablePath", null);
  }

  /**
   * key, val and tableName go at offsets 8, 12 and 16, making the 20-byte frame.
   */
  @Message(name = "localizedStringForKey:value:table:", types = "@20@0:4@8@12@16")
  public Object localizedStringForKey$value$table$(Object key, Object val, Object tableName) {
    return Runtime.sendMessage(this, NSBundle.class, "localizedStringForKey:value:table:", new Object[]{key, val, tableName});
  }
  
  @Message(name = "pathsForResourcesOfType:inDirectory:", types = "@16@0:4@8@12")
  public Object pathsForResourcesOfType$inDirectory$(Object extension, Object subpath) {
    return Runtime.sendMessage(this, NSBundle.class, "pathsForResourcesOfType:inDirectory:", new Object[]{extension, subpath});
  }
  
  @Message(name = "pathsForResourcesOfType:inDirectory:forLocalization:", types = "@20@0:4@8@12@16")
  public Object pathsForResourcesOfType$inDirectory$forLocalization$(Object extension,
                                                                     Object subpath,
                                                                     Object localizationName) {
    return Runtime.sendMessage(this, NSBundle.class, "pathsForResourcesOfType:inDirectory:forLocalization:", new Object[]{extension, subpath, localizationName});
  }
  
  @Message(name = "pathForResource:ofType:", types = "@16@0:4@8@12")
  public Object pathForResource$ofType$(Object name, Object ext) {
    return Runtime.sendMessage(this, NSBundle.class, "pathForResource:ofType:", new Object[]{name, ext});
  }
  
  @Message(name = "pathForResource:ofType:inDirectory:", types = "@20@0:4@8@12@16")
  public Object pathForResource$ofType$inDirectory$(Object name, Object ext, Object subpath) {
    return Runtime.sendMessage(this, NSBundle.class, "pathForResource:ofType:inDirectory:", new Object[]{name, ext, subpath});
  }

  @Message(name = "pathForResource:ofType:inDirectory:forLocalization:", types = "@24@0:4@8@12@16@20")
  public Object pathForResource$ofType$inDirectory$forLocalization$(Object name,
                                                                    Object ext,
                                                                    Object subpath,
                                                                    Object localizationName) {
    return Runtime.sendMessage(this, NSBundle.class, "pathForResource:ofType:inDirectory:forLocalization:", new Object[]{name, ext, subpath, localizationName});
  }

  /**
   * '^{__CFBundle=}' is a pointer to an opaque struct, returned as Pointer<__CFBundle>; the
   * generic cast is unchecked, so the element type is not verified at run time.
   */
  @Message(name = "_cfBundle", types = "^{__CFBundle=}8@0:4")
  public Pointer<__CFBundle> _cfBundle() {
    return (Pointer<__CFBundle>) Runtime.sendMessage(this, NSBundle.class, "_cfBundle", null);
  }
  
  @Message(name = "preferredLocalizationsFromArray:forPreferences:", types = "@16@0:4@8@12")
  public static Object preferredLocalizationsFromArray$forPreferences$(Object localizations, Object preferredLocalizationNames) {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "preferredLocalizationsFromArray:forPreferences:", new Object[]{localizations, preferredLocalizationNames});
  }
  
  @Message(name = "preferredLocalizationsFromArray:", types = "@12@0:4@8")
  public static Object preferredLocalizationsFromArray$(Object localizations) {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "preferredLocalizationsFromArray:", new Object[]{localizations});
  }
  
  @Override
  @Message(name = "debugDescription", types = "@8@0:4")
  public Object debugDescription() {
    return Runtime.sendMessage(this, NSBundle.class, "debugDescription", null);
  }
  
  /**
   * The reply is returned as Object with no cast, so callers cast it themselves.
   */
  @Message(name = "mainBundle", types = "@8@0:4")
  public static Object mainBundle() {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "mainBundle", null);
  }
  
  @Message(name = "allFrameworks", types = "@8@0:4")
  public static Object allFrameworks() {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "allFrameworks", null);
  }
  
  @Message(name = "allBundles", types = "@8@0:4")
  public static Object allBundles() {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "allBundles", null);
  }
  
  @Message(name = "loadedBundles", types = "@8@0:4")
  public static Object loadedBundles() {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "loadedBundles", null);
  }
  
  /**
   * '#8' marks the argument as a Class at offset 8; the result is an object.
   */
  @Message(name = "bundleForClass:", types = "@12@0:4#8")
  public static Object bundleForClass$(Class aClass) {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "bundleForClass:", new Object[]{aClass});
  }
  
  @Message(name = "bundleWithIdentifier:", types = "@12@0:4@8")
  public static Object bundleWithIdentifier$(Object identifier) {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "bundleWithIdentifier:", new Object[]{identifier});
  }
  
  @Message(name = "bundleWithPath:", types = "@12@0:4@8")
  public static Object bundleWithPath$(Object fullPath) {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "bundleWithPath:", new Object[]{fullPath});
  }
  
  @Message(name = "setSystemLanguages:", types = "v12@0:4@8")
  public static void setSystemLanguages$(Object languages) {
    Runtime.sendMessage(NSBundle.class, NSBundle.class, "setSystemLanguages:", new Object[]{languages});
  }
  
  @Message(name = "findBundleResources:callingMethod:directory:languages:name:types:limit:", types = "@36@0:4@8:12@16@20@24@28I32")
  public static Object findBundleResources$callingMethod$directory$languages$name$types$limit$(Object bundle, Selector cmd, Object directory, Object languages, Object name, Object types, int limit) {
    return Runtime.sendMessage(NSBundle.class, NSBundle.class, "findBundleResources:callingMethod:directory:languages:name:types:limit:", new Object[]{bundle, cmd, directory, languages, name, types, limit});
  }
}
