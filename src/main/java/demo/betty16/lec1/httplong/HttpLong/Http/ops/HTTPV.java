/*
 * Singleton operation label HTTPV; the private constructor allows only HTTPV.HTTPV.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class HTTPV extends Op
{
	private static final long serialVersionUID = 1L;

	public static final HTTPV HTTPV = new HTTPV();

	private HTTPV()
	{
		super("HTTPV");
	}
}
