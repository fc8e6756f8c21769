/*
 * Operator label "USERA", shared through the constant USERA.USERA; the constructor is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class USERA extends Op
{
	private static final long serialVersionUID = 1L;

	public static final USERA USERA = new USERA();

	private USERA()
	{
		super("USERA");
	}
}
