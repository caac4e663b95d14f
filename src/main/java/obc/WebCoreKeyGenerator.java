/*
 * Forwards messages to the native WebCoreKeyGenerator through joc.Runtime.sendMessage: a
 * class-level sharedGenerator accessor, an overridden init, and two instance messages.
 */
package obc;

public class WebCoreKeyGenerator extends obc.NSObject
{


protected WebCoreKeyGenerator(long instance)
{
   super(instance);
}


public WebCoreKeyGenerator()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreKeyGenerator")));
}


@joc.Message(name="signedPublicKeyAndChallengeStringWithStrengthIndex:challenge:pageURL:", types="@20@0:4I8@12@16")
public java.lang.Object signedPublicKeyAndChallengeStringWithStrengthIndex$challenge$pageURL$(int arg1, java.lang.Object arg2, java.lang.Object arg3)
{
   return joc.Runtime.sendMessage(this, WebCoreKeyGenerator.class, "signedPublicKeyAndChallengeStringWithStrengthIndex:challenge:pageURL:", new Object[]{arg1, arg2, arg3});
}


@joc.Message(name="strengthMenuItemTitles", types="@8@0:4")
public java.lang.Object strengthMenuItemTitles()
{
   return joc.Runtime.sendMessage(this, WebCoreKeyGenerator.class, "strengthMenuItemTitles", null);
}


/**
 * The encoding names WebCoreKeyGenerator, so the reply is cast to it; a null reply passes the cast
 * unchanged.
 */
@Override
@joc.Message(name="init", types="@\"WebCoreKeyGenerator\"8@0:4")
public obc.WebCoreKeyGenerator init()
{
   return (obc.WebCoreKeyGenerator)joc.Runtime.sendMessage(this, WebCoreKeyGenerator.class, "init", null);
}


@joc.Message(name="sharedGenerator", types="@8@0:4")
public static java.lang.Object sharedGenerator()
{
   return joc.Runtime.sendMessage(WebCoreKeyGenerator.class, WebCoreKeyGenerator.class, "sharedGenerator", null);
}

} /* class WebCoreKeyGenerator */
