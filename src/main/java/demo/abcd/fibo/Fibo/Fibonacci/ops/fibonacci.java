/*
 * Holds one shared Op instance named "fibonacci"; its private constructor stops outside code
 * creating more.
 */
package demo.abcd.fibo.Fibo.Fibonacci.ops;

import org.scribble.sesstype.name.Op;

public final class fibonacci extends Op
{
	private static final long serialVersionUID = 1L;

	public static final fibonacci fibonacci = new fibonacci();

	private fibonacci()
	{
		super("fibonacci");
	}
}
