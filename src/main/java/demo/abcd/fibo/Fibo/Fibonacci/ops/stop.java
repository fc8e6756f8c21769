/*
 * Holds one shared Op instance named "stop"; its private constructor stops outside code creating
 * more.
 */
package demo.abcd.fibo.Fibo.Fibonacci.ops;

import org.scribble.sesstype.name.Op;

public final class stop extends Op
{
	private static final long serialVersionUID = 1L;

	public static final stop stop = new stop();

	private stop()
	{
		super("stop");
	}
}
