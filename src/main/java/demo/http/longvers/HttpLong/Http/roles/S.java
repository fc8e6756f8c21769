/*
 * Role named "S", held in constant S.S; the private constructor forces use of it.
 */
package demo.http.longvers.HttpLong.Http.roles;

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
