/*
 * Single shared _250 op instance; the private constructor blocks others.
 */
package demo.fase.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _250 extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _250 _250 = new _250();

	private _250()
	{
		super("_250");
	}
}
