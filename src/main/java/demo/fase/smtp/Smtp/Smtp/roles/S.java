/*
 * Single shared S role instance; the private constructor blocks others.
 */
package demo.fase.smtp.Smtp.Smtp.roles;

import org.scribble.sesstype.name.Role;

public final class S extends Role
{
	private static final long serialVersionUID = 1L;

	public static final S S = new S();

	private S()
	{
		super("S");
	}
}
