/*
 * Operation label "_4b" held in one shared instance; outside code cannot construct another.
 */
package scratch.scratch1.Scratch1.Proto1.ops;

import org.scribble.sesstype.name.Op;

public final class _4b extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _4b _4b = new _4b();

	private _4b()
	{
		super("_4b");
	}
}
