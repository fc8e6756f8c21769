/*
 * Holds the one shared Request op instance; the private constructor stops other code creating
 * more.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.ops;

import org.scribble.sesstype.name.Op;

public final class Request extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Request Request = new Request();

	private Request()
	{
		super("Request");
	}
}
