/*
 * Singleton label "200"; the class is _200 because Java names cannot start with digits.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class _200 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _200 _200 = new _200();

	private _200()
	{
		super("200");
	}
}
