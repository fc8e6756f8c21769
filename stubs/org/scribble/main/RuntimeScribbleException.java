// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.main;

// Unchecked: a misuse of the API, such as an invalid state cast or a peer never connected.
public class RuntimeScribbleException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public RuntimeScribbleException(String message)
	{
		super(message);
	}
}
