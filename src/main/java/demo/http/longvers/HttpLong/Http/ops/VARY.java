/*
 * Operator label "VARY", shared through the constant VARY.VARY; the constructor is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class VARY extends Op
{
	private static final long serialVersionUID = 1L;

	public static final VARY VARY = new VARY();

	private VARY()
	{
		super("VARY");
	}
}
