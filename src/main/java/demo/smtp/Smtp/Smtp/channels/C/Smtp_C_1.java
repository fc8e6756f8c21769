/*
 * First receive state of role C. It takes the _220 message from S and moves to Smtp_C_2, where
 * Ehlo is sent. receive reads the message right away, while async registers a future and returns
 * the next state at once, so the message can be collected later through Smtp_C_1_Future.sync or
 * polled with isDone. Every successor state wraps the same session endpoint se.
 */
package demo.smtp.Smtp.Smtp.channels.C;

public final class Smtp_C_1 extends org.scribble.net.scribsock.ReceiveSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Receive_C_S_220<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_2> {

	/**
	 * Always null; only its declared type carries meaning.
	 */
	public static final Smtp_C_1 cast = null;
	
	/**
	 * The boolean is ignored, and unlike the public constructor below this one skips se.init().
	 */
	protected Smtp_C_1(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }
	public Smtp_C_1(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se) throws org.scribble.main.ScribbleRuntimeException {
		super(se);
		se.init();  // Final subclass
	}

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_2 receive(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._220 op, org.scribble.net.Buf<? super demo.smtp.message.server._220> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// The role argument is ignored; the message is always read from S_2.
		org.scribble.net.ScribMessage m = super.readScribMessage(demo.smtp.Smtp.Smtp.Smtp.S_2);
		arg.val = (demo.smtp.message.server._220)m;
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_2(this.se, true);		
	}

	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_2 async(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._220 op, org.scribble.net.Buf<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_1_Future> fut) throws org.scribble.main.ScribbleRuntimeException
	{			
		fut.val = new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_1_Future(super.getFuture(
				demo.smtp.Smtp.Smtp.Smtp.S_2));
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_2(this.se, true);
	}
	
	public boolean isDone()
	{
		return super.isDone(demo.smtp.Smtp.Smtp.Smtp.S_2);
	}

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_2 async(demo.smtp.Smtp.Smtp.roles.S role,
			demo.smtp.Smtp.Smtp.ops._220 op) throws org.scribble.main.ScribbleRuntimeException {
		// The raw cast lets the endpoint's shared gc buffer take the future, which the caller of
		// this overload never receives.
		return this.async(demo.smtp.Smtp.Smtp.Smtp.S_2, op, (org.scribble.net.Buf) this.se.gc);
	}
}
