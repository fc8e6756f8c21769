/*
 * Operation label "_2" held in one shared instance; outside code cannot construct another.
 */
package test.foo.Foo.Foo.ops;

import org.scribble.sesstype.name.Op;

public final class _2 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _2 _2 = new _2();

	private _2()
	{
		super("_2");
	}
}
