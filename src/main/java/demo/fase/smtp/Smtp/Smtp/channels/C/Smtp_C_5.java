/*
 * Receive state after StartTls: C takes S's _220 and moves to Smtp_C_6, where the second Ehlo is
 * sent. It mirrors Smtp_C_1. receive reads the message at once, async returns the next state
 * straight away with a Smtp_C_5_Future to collect the message, and isDone polls that message.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_5 extends org.scribble.net.scribsock.ReceiveSocket<demo.fase.smtp.Smtp.Smtp.Smtp, demo.fase.smtp.Smtp.Smtp.roles.C> implements demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Receive_C_S_220<demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_6> {

	public static final Smtp_C_5 cast = null;
	
	protected Smtp_C_5(org.scribble.net.session.SessionEndpoint<demo.fase.smtp.Smtp.Smtp.Smtp,demo.fase.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_6 receive(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.ops._220 op, org.scribble.net.Buf<? super demo.fase.smtp.message.server._220> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// The role argument is ignored; the message is read from S_2.
		org.scribble.net.ScribMessage m = super.readScribMessage(demo.fase.smtp.Smtp.Smtp.Smtp.S_2);
		arg.val = (demo.fase.smtp.message.server._220)m;
		return new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_6(this.se, true);		
	}

	public demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_6 async(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.ops._220 op, org.scribble.net.Buf<demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_5_Future> fut) throws org.scribble.main.ScribbleRuntimeException
	{			
		// The future is created before the next state is returned, so the caller can move on and
		// sync later.
		fut.val = new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_5_Future(super.getFuture(
				demo.fase.smtp.Smtp.Smtp.Smtp.S_2));
		return new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_6(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(demo.fase.smtp.Smtp.Smtp.Smtp.S_2);
	}

	@Override
	public demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_6 async(demo.fase.smtp.Smtp.Smtp.roles.S role,
			demo.fase.smtp.Smtp.Smtp.ops._220 op) throws org.scribble.main.ScribbleRuntimeException {
		// Raw cast of the shared gc buffer; the future is kept there and is not returned.
		return this.async(demo.fase.smtp.Smtp.Smtp.Smtp.S_2, op, (org.scribble.net.Buf) this.se.gc);
	}
}
