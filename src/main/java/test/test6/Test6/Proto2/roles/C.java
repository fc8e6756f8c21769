/*
 * Role named "C" for Proto2; code refers to the shared static C instance.
 */
package test.test6.Test6.Proto2.roles;

import org.scribble.sesstype.name.Role;

public final class C extends Role
{
	private static final long serialVersionUID = 1L;
	
	public static final C C = new C();

	private C()  // Private constructor for Enum behaviour
	{
		super("C");
	}
}
