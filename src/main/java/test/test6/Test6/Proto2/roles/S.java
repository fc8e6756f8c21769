/*
 * Role named "S" for Proto2; code refers to the shared static S instance.
 */
package test.test6.Test6.Proto2.roles;

import org.scribble.sesstype.name.Role;

public final class S extends Role
{
	private static final long serialVersionUID = 1L;
	
	public static final S S = new S();

	private S()  // Private constructor for Enum behaviour
	{
		super("S");
	}
}
