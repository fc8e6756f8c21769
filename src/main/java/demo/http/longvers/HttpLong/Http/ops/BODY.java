/*
 * Operator label "BODY", shared through the constant BODY.BODY; the constructor is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class BODY extends Op
{
	private static final long serialVersionUID = 1L;

	public static final BODY BODY = new BODY();

	private BODY()
	{
		super("BODY");
	}
}
