/*
 * Op carrying the name "_235"; the constructor is private, so callers use the static _235 field.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _235 extends Op
{
	private static final long serialVersionUID = 1L;

	public static final _235 _235 = new _235();

	private _235()
	{
		super("_235");
	}
}
