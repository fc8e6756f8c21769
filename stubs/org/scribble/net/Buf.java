// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net;

// A box that a receive fills with a payload value.
public class Buf<T>
{
	public T val;

	public Buf()
	{
	}

	public Buf(T val)
	{
		this.val = val;
	}
}
