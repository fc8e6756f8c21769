/*
 * Operation label "_4a" held in one shared instance; outside code cannot construct another.
 */
package scratch.scratch1.Scratch1.Proto1.ops;

import org.scribble.sesstype.name.Op;

public final class _4a extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _4a _4a = new _4a();

	private _4a()
	{
		super("_4a");
	}
}
