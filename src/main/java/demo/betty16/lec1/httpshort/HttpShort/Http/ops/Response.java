/*
 * Holds the one shared Response op instance; the private constructor stops other code creating
 * more.
 */
package demo.betty16.lec1.httpshort.HttpShort.Http.ops;

import org.scribble.sesstype.name.Op;

public final class Response extends Op
{
	private static final long serialVersionUID = 1L;

	public static final Response Response = new Response();

	private Response()
	{
		super("Response");
	}
}
