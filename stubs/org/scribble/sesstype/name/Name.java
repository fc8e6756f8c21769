// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.sesstype.name;

import java.io.Serializable;

// A role or label name. Two are equal when they are of the same class and name, so a deserialized
// copy equals the singleton it was written from.
public abstract class Name implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String name;

	protected Name(String name)
	{
		this.name = name;
	}

	@Override
	public boolean equals(Object o)
	{
		return o != null && o.getClass() == getClass() && ((Name) o).name.equals(this.name);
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
