/*
 * Operator label "CONNECTION", shared through the constant CONNECTION.CONNECTION; the constructor
 * is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class CONNECTION extends Op
{
	private static final long serialVersionUID = 1L;

	public static final CONNECTION CONNECTION = new CONNECTION();

	private CONNECTION()
	{
		super("CONNECTION");
	}
}
