/*
 * Output state after the _220 that follows StartTls: C sends Ehlo again, and the returned Smtp_C_7
 * on the same endpoint waits for S's _250 or _250d reply.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_6 extends org.scribble.net.scribsock.OutputSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_Ehlo<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_7> {

	public static final Smtp_C_6 cast = null;
	
	protected Smtp_C_6(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_7 send(demo.smtp.Smtp.Smtp.roles.S peer, demo.smtp.message.client.Ehlo m) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException
	{
		// Writes to the given peer; the next state is built only after the write returns without
		// an exception.
		super.writeScribMessage(peer, m);
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_7(this.se, true);
	}
}
