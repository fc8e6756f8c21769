/*
 * Singleton operation label DATE; the private constructor allows only DATE.DATE.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class DATE extends Op
{
	private static final long serialVersionUID = 1L;

	public static final DATE DATE = new DATE();

	private DATE()
	{
		super("DATE");
	}
}
