// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.sesstype;

import org.scribble.sesstype.name.GProtocolName;

public class SessionTypeFactory
{
	public static GProtocolName parseGlobalProtocolName(String name)
	{
		return new GProtocolName(name);
	}
}
