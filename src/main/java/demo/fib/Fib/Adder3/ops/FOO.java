/*
 * Names the FOO op through a single static constant built with the text "FOO".
 */
package demo.fib.Fib.Adder3.ops;

import org.scribble.sesstype.name.Op;

public final class FOO extends Op
{
	private static final long serialVersionUID = 1L;

	public static final FOO FOO = new FOO();
	
	private FOO()
	{
		super("FOO");
	}
}
