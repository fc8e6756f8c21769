/*
 * Holds one shared Role instance named "B"; outside code cannot construct another.
 */
package demo.abcd.fibo.Fibo.Fibonacci.roles;

import org.scribble.sesstype.name.Role;

public final class B extends Role
{
	private static final long serialVersionUID = 1L;

	public static final B B = new B();

	private B()
	{
		super("B");
	}
}
