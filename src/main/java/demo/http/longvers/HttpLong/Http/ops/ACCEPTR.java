/*
 * Operator label "ACCEPTR", shared through the constant ACCEPTR.ACCEPTR; the constructor is
 * private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class ACCEPTR extends Op
{
	private static final long serialVersionUID = 1L;

	public static final ACCEPTR ACCEPTR = new ACCEPTR();

	private ACCEPTR()
	{
		super("ACCEPTR");
	}
}
