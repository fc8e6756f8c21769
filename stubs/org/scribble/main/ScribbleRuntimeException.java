// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.main;

// Checked: a session step that the endpoint refuses (a second init, a state used twice).
public class ScribbleRuntimeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ScribbleRuntimeException(String message)
	{
		super(message);
	}
}
