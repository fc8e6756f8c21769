/*
 * Operator label "ACCEPT", shared through the constant ACCEPT.ACCEPT; the constructor is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class ACCEPT extends Op
{
	private static final long serialVersionUID = 1L;

	public static final ACCEPT ACCEPT = new ACCEPT();

	private ACCEPT()
	{
		super("ACCEPT");
	}
}
