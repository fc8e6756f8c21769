/*
 * Op carrying the name "_501", reached through the static _501 field, since the constructor is
 * private.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class _501 extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final _501 _501 = new _501();

	private _501()
	{
		super("_501");
	}
}
