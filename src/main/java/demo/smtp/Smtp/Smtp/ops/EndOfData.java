/*
 * Op carrying the name "EndOfData"; the private constructor leaves the static EndOfData field as
 * the way to obtain it.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class EndOfData extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final EndOfData EndOfData = new EndOfData();

	private EndOfData()
	{
		super("EndOfData");
	}
}
