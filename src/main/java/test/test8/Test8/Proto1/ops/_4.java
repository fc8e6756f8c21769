/*
 * Singleton label named _4; only this class can call its private constructor.
 */
package test.test8.Test8.Proto1.ops;

import org.scribble.sesstype.name.Op;

public final class _4 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _4 _4 = new _4();

	private _4()
	{
		super("_4");
	}
}
