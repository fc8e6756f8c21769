/*
 * Singleton operation label HOST; the private constructor allows only HOST.HOST.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class HOST extends Op
{
	private static final long serialVersionUID = 1L;

	public static final HOST HOST = new HOST();

	private HOST()
	{
		super("HOST");
	}
}
