/*
 * Op carrying the name "Subject"; with a private constructor, callers obtain it through the static
 * Subject field.
 */
package demo.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Subject extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Subject Subject = new Subject();

	private Subject()
	{
		super("Subject");
	}
}
