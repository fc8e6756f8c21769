/*
 * Op named "Mail", reached through the static Mail field; the constructor is private.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Mail extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Mail Mail = new Mail();

	private Mail()
	{
		super("Mail");
	}
}
