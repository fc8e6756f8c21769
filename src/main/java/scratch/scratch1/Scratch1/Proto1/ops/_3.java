/*
 * Operation label "_3" held in one shared instance; outside code cannot construct another.
 */
package scratch.scratch1.Scratch1.Proto1.ops;

import org.scribble.sesstype.name.Op;

public final class _3 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _3 _3 = new _3();

	private _3()
	{
		super("_3");
	}
}
