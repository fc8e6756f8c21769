/*
 * Output state after S accepts Ehlo with _250: C sends StartTls to S, and the returned Smtp_C_5 on
 * the same endpoint then waits for S's _220 reply; or C sends Quit, which ends the session.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_4 extends org.scribble.net.scribsock.OutputSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_Quit__S_StartTls<demo.smtp.Smtp.Smtp.channels.C.EndSocket, demo.smtp.Smtp.Smtp.channels.C.Smtp_C_5> {

	public static final Smtp_C_4 cast = null;
	
	protected Smtp_C_4(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_5 send(demo.smtp.Smtp.Smtp.roles.S peer, demo.smtp.message.client.StartTls m) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException
	{
		// Only a write happens here; no reply is read until Smtp_C_5 is used.
		super.writeScribMessage(peer, m);
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_5(this.se, true);
	}

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.EndSocket send(demo.smtp.Smtp.Smtp.roles.S peer, demo.smtp.message.client.Quit m) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException
	{
		super.writeScribMessage(peer, m);
		se.setCompleted();
		return new demo.smtp.Smtp.Smtp.channels.C.EndSocket(this.se, true);
	}
}
