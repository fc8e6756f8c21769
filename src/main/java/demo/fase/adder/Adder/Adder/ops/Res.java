/*
 * Single shared Res op instance; the private constructor blocks others.
 */
package demo.fase.adder.Adder.Adder.ops;

import org.scribble.sesstype.name.Op;

public final class Res extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Res Res = new Res();
	
	private Res()
	{
		super("Res");
	}
}
