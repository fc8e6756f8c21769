/*
 * Single shared Add op instance; the private constructor blocks others.
 */
package demo.fase.adder.Adder.Adder.ops;

import org.scribble.sesstype.name.Op;

public final class Add extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Add Add = new Add();
	
	private Add()
	{
		super("Add");
	}
}
