/*
 * Single shared Quit op instance; the private constructor blocks others.
 */
package demo.fase.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

public final class Quit extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final Quit Quit = new Quit();

	private Quit()
	{
		super("Quit");
	}
}
