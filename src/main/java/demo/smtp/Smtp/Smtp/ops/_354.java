/*
 * Op named "_354"; with a private constructor, callers use the static _354 field.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _354 extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _354 _354 = new _354();

	private _354()
	{
		super("_354");
	}
}
