/*
 * Branch state after the first Ehlo, where S answers with either _250 or _250d. branch(role) reads
 * one message and returns a Smtp_C_3_Cases that holds it for the caller to switch on. The handler
 * forms read the message and call the matching receive callback with the next state. A _250 leads
 * on to Smtp_C_4, while _250d returns a new Smtp_C_3, so the loop repeats until _250 arrives.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C;

import demo.fase.smtp.Smtp.Smtp.Smtp;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d;

import org.scribble.net.Buf;

public final class Smtp_C_3 extends org.scribble.net.scribsock.BranchSocket<demo.fase.smtp.Smtp.Smtp.Smtp, demo.fase.smtp.Smtp.Smtp.roles.C> implements demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d<demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_4, demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3> {

	public static final Smtp_C_3 cast = null;

	protected Smtp_C_3(org.scribble.net.session.SessionEndpoint<demo.fase.smtp.Smtp.Smtp.Smtp,demo.fase.smtp.Smtp.Smtp.roles.C> se, boolean dummy) { super(se); }

	@Override
	public demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3_Cases branch(demo.fase.smtp.Smtp.Smtp.roles.S role) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// Reads from S_2 whatever role is passed; for example, an op equal to Smtp._250_2 maps to
		// enum _250, Smtp._250d_2 maps to _250d, and any other op throws.
		org.scribble.net.ScribMessage m = super.readScribMessage(demo.fase.smtp.Smtp.Smtp.Smtp.S_2);
		Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum openum;
		if (m.op.equals(Smtp._250_2))
			openum = Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum._250;
		else if (m.op.equals(Smtp._250d_2))
			openum = Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum._250d;
		else
			throw new RuntimeException("Won't get here: " + m.op);
		return new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3_Cases(this.se, true, openum, m);
	}
	
	public void branch(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3_Handler handler) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{			
		// The raw cast is needed: with the Smtp_C_3_Handler type, the call would resolve to this
		// same overload and recurse forever.
		branch(role, (demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d)handler);
	}
	
	@Override
	public void branch(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d<demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_4, demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3> handler) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		org.scribble.net.ScribMessage m = super.readScribMessage(Smtp.S_2);
		if (m.op.equals(Smtp._250_2))
		{
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_4(this.se, true), Smtp._250_2, new Buf<demo.fase.smtp.message.server._250>((demo.fase.smtp.message.server._250)m));
		}
		else if (m.op.equals(Smtp._250d_2))
		{
			// Handing back a fresh Smtp_C_3 lets the handler read the next reply by calling branch
			// again.
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3(this.se, true), Smtp._250d_2, new Buf<demo.fase.smtp.message.server._250d>((demo.fase.smtp.message.server._250d)m));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}		
	}

	@Override
	public void handle(demo.fase.smtp.Smtp.Smtp.roles.S role, demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d<demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250, demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250d> handler) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// Same reading and dispatch as the branch overload above, but typed with the Succ_In
		// interfaces, so the handler may accept any successor that implements them.
		org.scribble.net.ScribMessage m = super.readScribMessage(Smtp.S_2);
		if (m.op.equals(Smtp._250_2))
		{
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_4(this.se, true), Smtp._250_2, new Buf<demo.fase.smtp.message.server._250>((demo.fase.smtp.message.server._250)m));
		}
		else if (m.op.equals(Smtp._250d_2))
		{
			handler.receive(new demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3(this.se, true), Smtp._250d_2, new Buf<demo.fase.smtp.message.server._250d>((demo.fase.smtp.message.server._250d)m));
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}		
	}
}
