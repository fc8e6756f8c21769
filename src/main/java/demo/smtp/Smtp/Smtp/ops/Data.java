/*
 * Op named "Data", reached only through the static Data field, since the constructor is private.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Data extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Data Data = new Data();

	private Data()
	{
		super("Data");
	}
}
