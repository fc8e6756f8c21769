// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.sesstype.name;

import java.io.Serializable;

// A message label; equal by class and name, so the label read off the wire equals the singleton.
public abstract class Op implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String name;

	protected Op(String name)
	{
		this.name = name;
	}

	@Override
	public boolean equals(Object o)
	{
		return o != null && o.getClass() == getClass() && ((Op) o).name.equals(this.name);
	}

	@Override
	public int hashCode()
	{
		return this.name.hashCode();
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
