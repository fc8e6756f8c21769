/*
 * Op named "Auth"; the constructor is private, so callers use the static Auth field.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Auth extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Auth Auth = new Auth();

	private Auth()
	{
		super("Auth");
	}
}
