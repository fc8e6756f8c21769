/*
 * Receive state after StartTls: C takes S's _220 and moves to Smtp_C_6, where the second Ehlo is
 * sent. It mirrors Smtp_C_1. receive reads the message at once, async returns the next state
 * straight away with a Smtp_C_5_Future to collect the message, and isDone polls that message.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_5 extends org.scribble.net.scribsock.ReceiveSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Receive_C_S_220<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_6> {

	public static final Smtp_C_5 cast = null;
	
	protected Smtp_C_5(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_6 receive(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._220 op, org.scribble.net.Buf<? super demo.smtp.message.server._220> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// The role argument is ignored; the message is read from S_2.
		org.scribble.net.ScribMessage m = super.readScribMessage(demo.smtp.Smtp.Smtp.Smtp.S_2);
		arg.val = (demo.smtp.message.server._220)m;
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_6(this.se, true);		
	}

	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_6 async(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._220 op, org.scribble.net.Buf<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_5_Future> fut) throws org.scribble.main.ScribbleRuntimeException
	{			
		// The future is created before the next state is returned, so the caller can move on and
		// sync later.
		fut.val = new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_5_Future(super.getFuture(
				demo.smtp.Smtp.Smtp.Smtp.S_2));
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_6(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(demo.smtp.Smtp.Smtp.Smtp.S_2);
	}

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_6 async(demo.smtp.Smtp.Smtp.roles.S role,
			demo.smtp.Smtp.Smtp.ops._220 op) throws org.scribble.main.ScribbleRuntimeException {
		// Raw cast of the shared gc buffer; the future is kept there and is not returned.
		return this.async(demo.smtp.Smtp.Smtp.Smtp.S_2, op, (org.scribble.net.Buf) this.se.gc);
	}
}
