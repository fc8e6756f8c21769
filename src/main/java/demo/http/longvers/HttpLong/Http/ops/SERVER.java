/*
 * Operator label "SERVER", shared through the constant SERVER.SERVER; the constructor is private.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class SERVER extends Op
{
	private static final long serialVersionUID = 1L;

	public static final SERVER SERVER = new SERVER();

	private SERVER()
	{
		super("SERVER");
	}
}
