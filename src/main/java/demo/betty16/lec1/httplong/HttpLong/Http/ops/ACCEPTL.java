/*
 * Singleton operation label ACCEPTL; the private constructor allows only ACCEPTL.ACCEPTL.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class ACCEPTL extends Op
{
	private static final long serialVersionUID = 1L;

	public static final ACCEPTL ACCEPTL = new ACCEPTL();

	private ACCEPTL()
	{
		super("ACCEPTL");
	}
}
