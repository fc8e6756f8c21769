/*
 * Singleton label named _5; only this class can call its private constructor.
 */
package test.test8.Test8.Proto1.ops;

import org.scribble.sesstype.name.Op;

public final class _5 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _5 _5 = new _5();

	private _5()
	{
		super("_5");
	}
}
