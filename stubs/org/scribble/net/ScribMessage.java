// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net;

import java.io.Serializable;

import org.scribble.sesstype.name.Op;

// What travels between two endpoints: a label and its payload values.
public class ScribMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	public final Op op;
	public final Object[] payload;

	public ScribMessage(Op op, Object... payload)
	{
		this.op = op;
		this.payload = payload;
	}
}
