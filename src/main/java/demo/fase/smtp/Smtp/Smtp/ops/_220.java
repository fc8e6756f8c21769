/*
 * Single shared _220 op instance; the private constructor blocks others.
 */
package demo.fase.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _220 extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _220 _220 = new _220();

	private _220()
	{
		super("_220");
	}
}
