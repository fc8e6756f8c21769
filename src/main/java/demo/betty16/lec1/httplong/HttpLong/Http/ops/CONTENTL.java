/*
 * Singleton operation label CONTENTL; the private constructor allows only CONTENTL.CONTENTL.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class CONTENTL extends Op
{
	private static final long serialVersionUID = 1L;

	public static final CONTENTL CONTENTL = new CONTENTL();

	private CONTENTL()
	{
		super("CONTENTL");
	}
}
