/*
 * Single shared Bye op instance; the private constructor blocks others.
 */
package demo.fase.adder.Adder.Adder.ops;

import org.scribble.sesstype.name.Op;

public final class Bye extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Bye Bye = new Bye();
	
	private Bye()
	{
		super("Bye");
	}
}
