/*
 * Holds the ADD op as one shared constant; outside code cannot construct others.
 */
package demo.fib.Fib.Adder.ops;

import org.scribble.sesstype.name.Op;

public final class ADD extends Op
{
	private static final long serialVersionUID = 1L;

	public static final ADD ADD = new ADD();
	
	private ADD()
	{
		super("ADD");
	}
}
