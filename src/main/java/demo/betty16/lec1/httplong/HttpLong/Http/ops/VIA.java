/*
 * Singleton operation label VIA; the private constructor allows only VIA.VIA.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class VIA extends Op
{
	private static final long serialVersionUID = 1L;

	public static final VIA VIA = new VIA();

	private VIA()
	{
		super("VIA");
	}
}
