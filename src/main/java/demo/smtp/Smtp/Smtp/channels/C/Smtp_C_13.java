/*
 * Receive state after Rcpt: C takes S's _250 and moves to Smtp_C_14, where Data or another Rcpt
 * is sent.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_13 extends org.scribble.net.scribsock.ReceiveSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Receive_C_S_250<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14> {

	public static final Smtp_C_13 cast = null;
	
	protected Smtp_C_13(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14 receive(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._250 op, org.scribble.net.Buf<? super demo.smtp.message.server._250> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// The role argument is ignored; the message is read from S_2.
		org.scribble.net.ScribMessage m = super.readScribMessage(demo.smtp.Smtp.Smtp.Smtp.S_2);
		arg.val = (demo.smtp.message.server._250)m;
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14(this.se, true);		
	}

	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14 async(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._250 op, org.scribble.net.Buf<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_13_Future> fut) throws org.scribble.main.ScribbleRuntimeException
	{			
		// The future is created before the next state is returned, so the caller can move on and
		// sync later.
		fut.val = new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_13_Future(super.getFuture(
				demo.smtp.Smtp.Smtp.Smtp.S_2));
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(demo.smtp.Smtp.Smtp.Smtp.S_2);
	}

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14 async(demo.smtp.Smtp.Smtp.roles.S role,
			demo.smtp.Smtp.Smtp.ops._250 op) throws org.scribble.main.ScribbleRuntimeException {
		// Raw cast of the shared gc buffer; the future is kept there and is not returned.
		return this.async(demo.smtp.Smtp.Smtp.Smtp.S_2, op, (org.scribble.net.Buf) this.se.gc);
	}
}
