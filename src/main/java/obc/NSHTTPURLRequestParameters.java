/*
 * Wraps the NSHTTPURLRequestParameters runtime class as a Java subclass of the NSObject wrapper.
 * Each method forwards its selector and boxed arguments to Runtime.sendMessage and casts the
 * reply. The methods cover description, equality and hashing, copying through zone pointers, and
 * NSCoder archiving. init and initWithCoder: are the two initializers.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class NSHTTPURLRequestParameters extends NSObject
{
	protected NSHTTPURLRequestParameters(long id)
	{
		super(id);
	}
	
	public NSHTTPURLRequestParameters()
	{
		// Only allocates an instance of the class looked up by name; initializing it is left to
		// init() or initWithCoder:.
		this(Runtime.allocObject(Runtime.getClass("NSHTTPURLRequestParameters")));
	}
	
	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description()
	{
		return Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "description", null);
	}
	
	/**
	 * The answer is a char-encoded byte rather than a Java boolean, and the object to compare sits
	 * at offset 8.
	 */
	@Override
	@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object)
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "isEqual:", new Object[]{
			object
		});
	}
	
	@Override
	@joc.Message(name = "hash", types = "I8@0:4")
	public int hash()
	{
		return (java.lang.Integer)Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "hash", null);
	}
	
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "dealloc", null);
	}
	
	/**
	 * ^{_NSZone=}8 is a pointer to the zone struct at offset 8; the joc Pointer is placed in the
	 * argument array as given.
	 */
	@joc.Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone)
	{
		return Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "mutableCopyWithZone:", new Object[]{
			zone
		});
	}
	
	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "copyWithZone:", new Object[]{
			zone
		});
	}
	
	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "encodeWithCoder:", new Object[]{
			coder
		});
	}
	
	@joc.Message(name = "initWithCoder:", types = "@\"NSHTTPURLRequestParameters\"12@0:4@8")
	public NSHTTPURLRequestParameters initWithCoder$(Object coder)
	{
		return (NSHTTPURLRequestParameters)Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "initWithCoder:", new Object[]{
			coder
		});
	}
	
	/**
	 * Returns the cast wrapper of whatever object init answers, which need not be this same
	 * wrapper, so callers keep the returned value.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"NSHTTPURLRequestParameters\"8@0:4")
	public NSHTTPURLRequestParameters init()
	{
		return (NSHTTPURLRequestParameters)Runtime.sendMessage(this, NSHTTPURLRequestParameters.class, "init", null);
	}
	
}
