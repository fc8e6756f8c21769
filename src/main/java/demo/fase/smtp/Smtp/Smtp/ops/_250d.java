/*
 * Single shared _250d op instance; the private constructor blocks any others.
 */
package demo.fase.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _250d extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _250d _250d = new _250d();

	private _250d()
	{
		super("_250d");
	}
}
