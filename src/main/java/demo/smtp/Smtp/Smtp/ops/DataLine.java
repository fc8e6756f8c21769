/*
 * Op carrying the name "DataLine"; with a private constructor, the static DataLine field is how
 * callers get it.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class DataLine extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final DataLine DataLine = new DataLine();

	private DataLine()
	{
		super("DataLine");
	}
}
