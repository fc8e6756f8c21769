/*
 * Single shared C role instance; the private constructor blocks others.
 */
package demo.fase.smtp.Smtp.Smtp.roles;

import org.scribble.sesstype.name.Role;

public final class C extends Role
{
	private static final long serialVersionUID = 1L;

	public static final C C = new C();

	private C()
	{
		super("C");
	}
}
