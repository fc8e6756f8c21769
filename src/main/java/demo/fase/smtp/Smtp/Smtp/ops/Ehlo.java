/*
 * Single shared Ehlo op instance; the private constructor blocks others.
 */
package demo.fase.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Ehlo extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Ehlo Ehlo = new Ehlo();

	private Ehlo()
	{
		super("Ehlo");
	}
}
