/*
 * Singleton operation label ACCEPTE; the private constructor allows only ACCEPTE.ACCEPTE.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class ACCEPTE extends Op
{
	private static final long serialVersionUID = 1L;

	public static final ACCEPTE ACCEPTE = new ACCEPTE();

	private ACCEPTE()
	{
		super("ACCEPTE");
	}
}
