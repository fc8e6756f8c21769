/*
 * Singleton operation label REQUESTL; the private constructor allows only REQUESTL.REQUESTL.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class REQUESTL extends Op
{
	private static final long serialVersionUID = 1L;

	public static final REQUESTL REQUESTL = new REQUESTL();

	private REQUESTL()
	{
		super("REQUESTL");
	}
}
