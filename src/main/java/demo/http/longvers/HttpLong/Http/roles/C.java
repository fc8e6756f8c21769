/*
 * Role named "C", held in constant C.C and passed to send and receive.
 */
package demo.http.longvers.HttpLong.Http.roles;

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
