/*
 * Output state in which C sends Ehlo to S. Writing the message and returning a fresh Smtp_C_3 on
 * the same endpoint moves the session to the branch that waits for S's _250 or _250d reply.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_2 extends org.scribble.net.scribsock.OutputSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_Ehlo<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3> {

	public static final Smtp_C_2 cast = null;
	
	protected Smtp_C_2(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3 send(demo.smtp.Smtp.Smtp.roles.S peer, demo.smtp.message.client.Ehlo m) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException
	{
		super.writeScribMessage(peer, m);
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3(this.se, true);
	}
}
