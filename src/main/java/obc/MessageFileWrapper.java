/*
 * Java proxy for a native Objective-C MessageFileWrapper object. It exposes file-wrapper content
 * (regular file, directory or symbolic link), naming and saved paths, image size, MIME and content
 * identifiers, and classic file metadata such as finder flags, creator, type and resource fork.
 * Each method sends exactly one selector through Runtime.sendMessage on the wrapped peer, passing
 * null when the selector takes no arguments and otherwise an Object array with primitives boxed.
 * The reply is converted by cast or unboxing. An instance is created by the public constructor,
 * which allocates, followed by one of the init methods, whose result is the object to use
 * afterwards.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageFileWrapper extends NSObject {
    
    /**
     * Adopts an existing native peer as is; the public constructor passes its newly allocated
     * handle through here.
     */
    protected MessageFileWrapper(long peer)
    {
        super(peer);
    }
    
    /**
     * Allocates but does not initialise the native instance; send one of the init methods before
     * any getter or setter.
     */
    public MessageFileWrapper()
    {
        this(Runtime.allocObject(Runtime.getClass("MessageFileWrapper")));
    }
    /**
     * In Objective-C, dealloc frees the native object, so this Java wrapper's peer must not
     * receive further messages after this call.
     */
    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"dealloc",null);
    }
    @Message(name="fileAttributes",types="@8@0:4")
    public Object fileAttributes()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"fileAttributes",null);
    }
    /**
     * Object arguments go through unchanged as the single element of the argument array; the v
     * result means nothing is returned.
     */
    @Message(name="setFileAttributes:",types="v12@0:4@8")
    public void setFileAttributes$(Object attributes)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setFileAttributes:",new Object[]{attributes});
    }
    @Message(name="regularFileContents",types="@8@0:4")
    public Object regularFileContents()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"regularFileContents",null);
    }
    @Message(name="symbolicLinkDestination",types="@8@0:4")
    public Object symbolicLinkDestination()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"symbolicLinkDestination",null);
    }
    @Message(name="fileWrappers",types="@8@0:4")
    public Object fileWrappers()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"fileWrappers",null);
    }
    /**
     * The c result is the native BOOL as a byte: zero is false and any nonzero value is true.
     * isRegularFile, isSymbolicLink and the other byte getters follow the same rule.
     */
    @Message(name="isDirectory",types="c8@0:4")
    public byte isDirectory()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"isDirectory",null)).byteValue();
    }
    @Message(name="isRegularFile",types="c8@0:4")
    public byte isRegularFile()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"isRegularFile",null)).byteValue();
    }
    @Message(name="isSymbolicLink",types="c8@0:4")
    public byte isSymbolicLink()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"isSymbolicLink",null)).byteValue();
    }
    @Message(name="filename",types="@8@0:4")
    public Object filename()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"filename",null);
    }
    @Message(name="setFilename:",types="v12@0:4@8")
    public void setFilename$(Object filename)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setFilename:",new Object[]{filename});
    }
    @Message(name="preferredFilename",types="@8@0:4")
    public Object preferredFilename()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"preferredFilename",null);
    }
    @Message(name="setPreferredFilename:",types="v12@0:4@8")
    public void setPreferredFilename$(Object filename)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setPreferredFilename:",new Object[]{filename});
    }
    /**
     * Objective-C init may return a different instance than the receiver, so callers should keep
     * the returned MessageFileWrapper, not the object they sent it to.
     */
    @Message(name="initSymbolicLinkWithDestination:",types="@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initSymbolicLinkWithDestination$(Object destination)
    {
        return (MessageFileWrapper)Runtime.sendMessage(this,MessageFileWrapper.class,"initSymbolicLinkWithDestination:",new Object[]{destination});
    }
    @Message(name="initRegularFileWithContents:",types="@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initRegularFileWithContents$(Object contents)
    {
        return (MessageFileWrapper)Runtime.sendMessage(this,MessageFileWrapper.class,"initRegularFileWithContents:",new Object[]{contents});
    }
    @Message(name="setURL:",types="v12@0:4@8")
    public void setURL$(Object URL)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setURL:",new Object[]{URL});
    }
    @Message(name="URL",types="@8@0:4")
    public Object URL()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"URL",null);
    }
    @Message(name="initWithDictionaryRepresentation:",types="@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initWithDictionaryRepresentation$(Object dictionary)
    {
        return (MessageFileWrapper)Runtime.sendMessage(this,MessageFileWrapper.class,"initWithDictionaryRepresentation:",new Object[]{dictionary});
    }
    @Message(name="dictionaryRepresentation",types="@8@0:4")
    public Object dictionaryRepresentation()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"dictionaryRepresentation",null);
    }
    @Message(name="isPlaceholder",types="c8@0:4")
    public byte isPlaceholder()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"isPlaceholder",null)).byteValue();
    }
    @Message(name="initWithPath:",types="@\"MessageFileWrapper\"12@0:4@8")
    public MessageFileWrapper initWithPath$(Object path)
    {
        return (MessageFileWrapper)Runtime.sendMessage(this,MessageFileWrapper.class,"initWithPath:",new Object[]{path});
    }
    /**
     * Encoding c20@0:4@8c12c16 reads as follows: a BOOL result, 20 argument bytes, self at 0,
     * selector at 4, the path object at 8, and the two BOOL flags at 12 and 16. The flags are
     * boxed with Byte.valueOf in that order, and a nonzero byte result means the write succeeded.
     */
    @Message(name="writeToFile:atomically:updateFilenames:",types="c20@0:4@8c12c16")
    public byte writeToFile$atomically$updateFilenames$(Object path,byte atomically,byte updateFilenames)
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"writeToFile:atomically:updateFilenames:",new Object[]{path, Byte.valueOf(atomically), Byte.valueOf(updateFilenames)})).byteValue();
    }
    @Message(name="savedPath",types="@8@0:4")
    public Object savedPath()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"savedPath",null);
    }
    @Message(name="setSavedPath:",types="v12@0:4@8")
    public void setSavedPath$(Object savedPath)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setSavedPath:",new Object[]{savedPath});
    }
    @Message(name="tmpFullPath",types="@8@0:4")
    public Object tmpFullPath()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"tmpFullPath",null);
    }
    @Message(name="preferredFilenameWithoutHiddenExtension",types="@8@0:4")
    public Object preferredFilenameWithoutHiddenExtension()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"preferredFilenameWithoutHiddenExtension",null);
    }
    @Message(name="imageBytes",types="I8@0:4")
    public int imageBytes()
    {
        return ((Integer)Runtime.sendMessage(this,MessageFileWrapper.class,"imageBytes",null)).intValue();
    }
    /**
     * {_NSSize=ff} is a struct of two floats returned by value; the runtime's reply is cast
     * straight to _NSSize.
     */
    @Message(name="imageSize",types="{_NSSize=ff}8@0:4")
    public _NSSize imageSize()
    {
        return (_NSSize)Runtime.sendMessage(this,MessageFileWrapper.class,"imageSize",null);
    }
    /**
     * Offsets in v20@0:4{_NSSize=ff}8I16 are traced as follows: the two-float struct takes 8 bytes
     * starting at 8, so the unsigned int lands at 16, for 20 bytes in all. The size is passed
     * first and the boxed byte count second, matching that order.
     */
    @Message(name="setImageSize:imageBytes:",types="v20@0:4{_NSSize=ff}8I16")
    public void setImageSize$imageBytes$(_NSSize size,int bytes)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setImageSize:imageBytes:",new Object[]{size, Integer.valueOf(bytes)});
    }
    @Message(name="isImageFile",types="c8@0:4")
    public byte isImageFile()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"isImageFile",null)).byteValue();
    }
    @Message(name="shouldBeViewedInline",types="c8@0:4")
    public byte shouldBeViewedInline()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"shouldBeViewedInline",null)).byteValue();
    }
    /**
     * The flag is passed as a BOOL byte at offset 8, boxed with Byte.valueOf; pass 1 for yes and 0
     * for no.
     */
    @Message(name="setShouldBeViewedInline:",types="v12@0:4c8")
    public void setShouldBeViewedInline$(byte viewedInline)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setShouldBeViewedInline:",new Object[]{Byte.valueOf(viewedInline)});
    }
    @Message(name="couldConfuseWindowsClients",types="c8@0:4")
    public byte couldConfuseWindowsClients()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"couldConfuseWindowsClients",null)).byteValue();
    }
    @Message(name="messageID",types="@8@0:4")
    public Object messageID()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"messageID",null);
    }
    @Message(name="setMessageID:",types="v12@0:4@8")
    public void setMessageID$(Object messageID)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setMessageID:",new Object[]{messageID});
    }
    @Message(name="contentID",types="@8@0:4")
    public Object contentID()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"contentID",null);
    }
    @Message(name="setContentID:",types="v12@0:4@8")
    public void setContentID$(Object contentID)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setContentID:",new Object[]{contentID});
    }
    @Message(name="inferredMimeType",types="@8@0:4")
    public Object inferredMimeType()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"inferredMimeType",null);
    }
    @Message(name="mimeType",types="@8@0:4")
    public Object mimeType()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"mimeType",null);
    }
    @Message(name="setMimeType:",types="v12@0:4@8")
    public void setMimeType$(Object mimeType)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setMimeType:",new Object[]{mimeType});
    }
    @Message(name="shouldHideExtension",types="c8@0:4")
    public byte shouldHideExtension()
    {
        return ((Byte)Runtime.sendMessage(this,MessageFileWrapper.class,"shouldHideExtension",null)).byteValue();
    }
    @Message(name="setShouldHideExtension:",types="v12@0:4c8")
    public void setShouldHideExtension$(byte hideExtension)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setShouldHideExtension:",new Object[]{Byte.valueOf(hideExtension)});
    }
    /**
     * S is an unsigned 16-bit value held in a Java short, so flag words with the top bit set, from
     * 32768 upward, come back negative.
     */
    @Message(name="finderFlags",types="S8@0:4")
    public short finderFlags()
    {
        return ((Short)Runtime.sendMessage(this,MessageFileWrapper.class,"finderFlags",null)).shortValue();
    }
    /**
     * The short is boxed with Short.valueOf so the runtime can marshal it as the S argument at
     * offset 8.
     */
    @Message(name="setFinderFlags:",types="v12@0:4S8")
    public void setFinderFlags$(short finderFlags)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setFinderFlags:",new Object[]{Short.valueOf(finderFlags)});
    }
    /**
     * L is unsigned 32-bit in a signed int; the same holds for type and their setters, so
     * four-byte codes with the high bit set appear negative in Java.
     */
    @Message(name="creator",types="L8@0:4")
    public int creator()
    {
        return ((Integer)Runtime.sendMessage(this,MessageFileWrapper.class,"creator",null)).intValue();
    }
    /**
     * The int is boxed with Integer.valueOf and sent as the unsigned L argument; negative Java
     * values map to the upper half of the unsigned range.
     */
    @Message(name="setCreator:",types="v12@0:4L8")
    public void setCreator$(int creator)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setCreator:",new Object[]{Integer.valueOf(creator)});
    }
    @Message(name="type",types="L8@0:4")
    public int type()
    {
        return ((Integer)Runtime.sendMessage(this,MessageFileWrapper.class,"type",null)).intValue();
    }
    @Message(name="setType:",types="v12@0:4L8")
    public void setType$(int type)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setType:",new Object[]{Integer.valueOf(type)});
    }
    @Message(name="resourceForkData",types="@8@0:4")
    public Object resourceForkData()
    {
        return (Object)Runtime.sendMessage(this,MessageFileWrapper.class,"resourceForkData",null);
    }
    @Message(name="setResourceForkData:",types="v12@0:4@8")
    public void setResourceForkData$(Object resourceForkData)
    {
        Runtime.sendMessage(this,MessageFileWrapper.class,"setResourceForkData:",new Object[]{resourceForkData});
    }
}
