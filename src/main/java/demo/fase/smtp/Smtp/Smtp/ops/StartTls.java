/*
 * Operator object for StartTls, referred to as Smtp.StartTls_2 by the client StartTls message.
 */
package demo.fase.smtp.Smtp.Smtp.ops;

import org.scribble.sesstype.name.Op;

/**
 * Shared singleton label for StartTls.
 */
public final class StartTls extends Op
{
	private static final long serialVersionUID = 1L;
	
	public static final StartTls StartTls = new StartTls();

	private StartTls()
	{
		super("StartTls");
	}
}
