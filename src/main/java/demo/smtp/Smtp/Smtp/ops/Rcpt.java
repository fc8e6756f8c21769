/*
 * Op carrying the name "Rcpt", obtained only through the static Rcpt field, since the constructor
 * is private.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Rcpt extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Rcpt Rcpt = new Rcpt();

	private Rcpt()
	{
		super("Rcpt");
	}
}
