/*
 * Singleton operation label DNT; the private constructor allows only DNT.DNT.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class DNT extends Op
{
	private static final long serialVersionUID = 1L;

	public static final DNT DNT = new DNT();

	private DNT()
	{
		super("DNT");
	}
}
