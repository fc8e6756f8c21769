/*
 * Operation label "_1" for Proto2; code refers to the shared static _1 instance.
 */
package test.test6.Test6.Proto2.ops;

import org.scribble.sesstype.name.Op;

public final class _1 extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _1 _1 = new _1();

	private _1()  // Private constructor for Enum behaviour
	{
		super("_1");
	}
}
