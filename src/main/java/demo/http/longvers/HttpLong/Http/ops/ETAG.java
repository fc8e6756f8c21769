/*
 * Operator label "ETAG", shared through the constant ETAG.ETAG; the constructor is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class ETAG extends Op
{
	private static final long serialVersionUID = 1L;

	public static final ETAG ETAG = new ETAG();

	private ETAG()
	{
		super("ETAG");
	}
}
