// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.sesstype.name;

public abstract class Role extends Name
{
	private static final long serialVersionUID = 1L;

	protected Role(String name)
	{
		super(name);
	}
}
