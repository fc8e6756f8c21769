/*
 * Operator label "CONTENTT", shared through the constant CONTENTT.CONTENTT; the constructor is
 * private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class CONTENTT extends Op
{
	private static final long serialVersionUID = 1L;

	public static final CONTENTT CONTENTT = new CONTENTT();

	private CONTENTT()
	{
		super("CONTENTT");
	}
}
