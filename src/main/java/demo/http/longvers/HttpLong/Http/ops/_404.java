/*
 * Operator label "404" held in constant _404._404; Java names cannot begin with a digit.
 */
package demo.http.longvers.HttpLong.Http.ops;

import org.scribble.sesstype.name.Op;

public final class _404 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _404 _404 = new _404();

	private _404()
	{
		super("404");
	}
}
