/*
 * Singleton operation label LASTM; the private constructor allows only LASTM.LASTM.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class LASTM extends Op
{
	private static final long serialVersionUID = 1L;

	public static final LASTM LASTM = new LASTM();

	private LASTM()
	{
		super("LASTM");
	}
}
