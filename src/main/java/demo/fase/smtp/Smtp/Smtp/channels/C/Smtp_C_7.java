/*
 * Branch state after the second Ehlo, where S replies with _250 or _250d. branch(role) reads one
 * message and wraps it, with its label, in a Smtp_C_7_Cases. The handler forms dispatch straight
 * to the matching callback with the next state and the payload. _250 advances to Smtp_C_8, while
 * _250d yields a new Smtp_C_7, so _250d replies can repeat any number of times before _250.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C;

import demo.fase.smtp.Smtp.Smtp.Smtp;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d;

import org.scribble.net.Buf;

public final class Smtp_C_7 extends org.scribble.net.scribsock.BranchSocket<demo.fase.smtp.Smtp.Smtp.Smtp, demo.fase.smtp.Smtp.Smtp.roles.C> implements demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d<demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_8, demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7> {

	public static final Smtp_C_7 cast = null;

	protected Smtp_C_7(org.scribble.net.session.SessionEndpoint<demo.fase.smtp.Smtp.Smtp.Smtp,demo.fase.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7_Cases branch(demo.fase.smtp.Smtp.Smtp.roles.S role) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// Always reads from S_2; for example, an op equal to Smtp._250d_2 becomes enum _250d, and
		// any other op ends in a RuntimeException.
		org.scribble.net.ScribMessage m = super.readScribMessage(demo.fase.smtp.Smtp.Smtp.Smtp.S_2);
		Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum openum;
		if (m.op.equals(Smtp._250_2))
			openum = Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum._250;
		else if (m.op.equals(Smtp._250d_2))
			openum = Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum._250d;
		else
			throw new RuntimeException("Won't get here: " + m.op);
		return new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7_Cases(this.se, true, openum, m);
	}
	
	public void branch(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7_Handler handler) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{			
		// Casting to the raw Handle interface picks the overload below; without it, the call would
		// select this method again and never end.
		branch(role, (demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d) handler);
	}

	@Override
	public void branch(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d<demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_8, demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7> handler) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		org.scribble.net.ScribMessage m = super.readScribMessage(Smtp.S_2);
		if (m.op.equals(Smtp._250_2))
		{
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_8(this.se, true), Smtp._250_2, new Buf<demo.fase.smtp.message.server._250>((demo.fase.smtp.message.server._250)m));
		}
		else if (m.op.equals(Smtp._250d_2))
		{
			// A fresh Smtp_C_7 passed to the _250d callback lets it wait for the next reply.
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7(this.se, true), Smtp._250d_2, new Buf<demo.fase.smtp.message.server._250d>((demo.fase.smtp.message.server._250d)m));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}		
	}

	@Override
	public void handle(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d<demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250, demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250d> handler) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// Same reading and dispatch as branch with a handler; only the handler's type arguments
		// differ.
		org.scribble.net.ScribMessage m = super.readScribMessage(Smtp.S_2);
		if (m.op.equals(Smtp._250_2))
		{
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_8(this.se, true), Smtp._250_2, new Buf<demo.fase.smtp.message.server._250>((demo.fase.smtp.message.server._250)m));
		}
		else if (m.op.equals(Smtp._250d_2))
		{
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7(this.se, true), Smtp._250d_2, new Buf<demo.fase.smtp.message.server._250d>((demo.fase.smtp.message.server._250d)m));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}		
	}
}
