/*
 * Final state of role C after Quit: it neither sends nor receives, and to(cast) ignores its
 * argument and returns this, so a caller can view the socket as an EndSocket.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_Out_S_Quit {

	public static final EndSocket cast = null;
	
	protected EndSocket(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
