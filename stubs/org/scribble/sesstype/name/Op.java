// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.sesstype.name;

public abstract class Op extends Name
{
	private static final long serialVersionUID = 1L;

	protected Op(String name)
	{
		super(name);
	}
}
