/*
 * Operation label "_1" held in one shared instance; outside code cannot construct another.
 */
package test.foo.Foo.Foo.ops;

import org.scribble.sesstype.name.Op;

public final class _1 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _1 _1 = new _1();

	private _1()
	{
		super("_1");
	}
}
