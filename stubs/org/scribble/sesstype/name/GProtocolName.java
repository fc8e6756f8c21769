// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.sesstype.name;

// The full name of a global protocol.
public class GProtocolName
{
	private final String name;

	public GProtocolName(String name)
	{
		this.name = name;
	}
}
