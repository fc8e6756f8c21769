/*
 * Result of Smtp_C_3.branch(role): it keeps the message already read, with its label as an enum.
 * The caller switches on op or getOp() and calls the receive that matches the label. That receive
 * checks the stored message, fills the buffer and returns the next state: Smtp_C_4 for _250 or
 * Smtp_C_3 for _250d. No further reading from the network takes place here.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d;
import demo.smtp.Smtp.Smtp.ops._250;
import demo.smtp.Smtp.Smtp.ops._250d;

import org.scribble.net.Buf;

public final class Smtp_C_3_Cases extends org.scribble.net.scribsock.CaseSocket<demo.smtp.Smtp.Smtp.Smtp, demo.smtp.Smtp.Smtp.roles.C> implements demo.smtp.Smtp.Smtp.channels.C.ioifaces.Case_C_S_250__S_250d<demo.smtp.Smtp.Smtp.channels.C.Smtp_C_4, demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3> {

	public static final Smtp_C_3_Cases cast = null;

	/**
	 * Public so callers can switch on it directly; getOp returns the same value.
	 */
	public final Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum op;

	private final org.scribble.net.ScribMessage m;
	
	protected Smtp_C_3_Cases(org.scribble.net.session.SessionEndpoint<demo.smtp.Smtp.Smtp.Smtp,demo.smtp.Smtp.Smtp.roles.C> se, boolean dummy, Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum op, org.scribble.net.ScribMessage m) { super(se); this.op = op; this.m = m; }

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_4 receive(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._250 op, org.scribble.net.Buf<? super demo.smtp.message.server._250> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// use() runs before the label check, so it is called even when the wrong-branch exception
		// follows.
		super.use();
		// Calling the _250 receive when the stored op is Smtp._250d_2 throws
		// ScribbleRuntimeException instead of returning Smtp_C_4.
		if (!this.m.op.equals(Smtp._250_2))
		{
			throw new org.scribble.main.ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (demo.smtp.message.server._250)this.m;
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_4(this.se, true);
	}
	
	public Smtp_C_4 receive(_250 op, Buf<? super demo.smtp.message.server._250> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		return this.receive(Smtp.S_2, op, arg);
	}
	
	@Override
	public Smtp_C_4 receive(_250 op) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		// Passes the endpoint's shared gc buffer, through a raw cast, for callers that do not need
		// the message value.
		return this.receive(op, (Buf) this.se.gc);
	}

	@Override
	public demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3 receive(demo.smtp.Smtp.Smtp.roles.S role, demo.smtp.Smtp.Smtp.ops._250d op, org.scribble.net.Buf<? super demo.smtp.message.server._250d> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Smtp._250d_2))
		{
			throw new org.scribble.main.ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (demo.smtp.message.server._250d)this.m;
		// A _250d reply loops back to the branch state, so the next reply can be read.
		return new demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3(this.se, true);
	}	
	
	public Smtp_C_3 receive(_250d op, Buf<? super demo.smtp.message.server._250d> arg) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		return this.receive(Smtp.S_2, op, arg);
	}
	
	@Override
	public Smtp_C_3 receive(_250d op) throws org.scribble.main.ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		return this.receive(op, (Buf) this.se.gc);
	}

	@Override
	public Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum getOp() {
		return this.op;
	}	
}
