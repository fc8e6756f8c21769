/*
 * Singleton operation label STRICTTS; the private constructor allows only STRICTTS.STRICTTS.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class STRICTTS extends Op
{
	private static final long serialVersionUID = 1L;

	public static final STRICTTS STRICTTS = new STRICTTS();

	private STRICTTS()
	{
		super("STRICTTS");
	}
}
