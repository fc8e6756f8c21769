/*
 * Op named "_535"; the constructor is private, so code obtains it through the static _535 field.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _535 extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _535 _535 = new _535();

	private _535()
	{
		super("_535");
	}
}
