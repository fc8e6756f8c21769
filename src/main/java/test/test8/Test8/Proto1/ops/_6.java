/*
 * Singleton label named _6; only this class can call its private constructor.
 */
package test.test8.Test8.Proto1.ops;

import org.scribble.sesstype.name.Op;

public final class _6 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _6 _6 = new _6();

	private _6()
	{
		super("_6");
	}
}
