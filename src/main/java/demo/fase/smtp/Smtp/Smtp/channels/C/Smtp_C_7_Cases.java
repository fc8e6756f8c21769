/*
 * Holds one already-received message at the C state where S may answer _250 or _250d, and lets the
 * caller take it through the receive overload matching its op. Each receive checks the stored
 * message's op, fills the caller's Buf with that message cast to the matching message class, and
 * returns a fresh state object on the same session endpoint: Smtp_C_8 after _250, Smtp_C_7 after
 * _250d, which loops back to this choice.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C;

import static demo.fase.smtp.Smtp.Smtp.Smtp.*;

import demo.fase.smtp.Smtp.Smtp.Smtp;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Case_C_S_250__S_250d;
import demo.fase.smtp.Smtp.Smtp.ops._250;
import demo.fase.smtp.Smtp.Smtp.ops._250d;
import demo.fase.smtp.Smtp.Smtp.roles.C;
import demo.fase.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Smtp_C_7_Cases
		extends CaseSocket<Smtp, C>
		implements Case_C_S_250__S_250d<Smtp_C_8, Smtp_C_7>
{
	public static final Smtp_C_7_Cases cast = null;

	/**
	 * Public so callers can switch on which branch arrived before picking a receive overload;
	 * getOp returns this same value.
	 */
	public final Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum op;
	private final ScribMessage m;
	
	protected Smtp_C_7_Cases(SessionEndpoint<Smtp, C> se, boolean b1, Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum op, ScribMessage m)
	{
		super(se);		
		this.op = op;
		this.m = m;
	}

	@Override
	public Smtp_C_8 receive(S role, _250 op, Buf<? super demo.fase.smtp.message.server._250> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		// Compares against the _250_2 constant from the static Smtp import; on a mismatch it
		// throws before buf is touched.
		if (!this.m.op.equals(_250_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		buf.val = (demo.fase.smtp.message.server._250) this.m;
		// The new state shares se, so the session continues on the same endpoint.
		return new Smtp_C_8(se, true);
	}
	
	public Smtp_C_8 receive(_250 op, Buf<? super demo.fase.smtp.message.server._250> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Fills in S_2 from the static Smtp import as the sender role.
		return receive(S_2, op, buf);
	}
	
	@Override
	public Smtp_C_8 receive(_250 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Passes the endpoint's gc field as a raw Buf, so the payload goes there instead of a
		// buffer the caller owns.
		return receive(op, (Buf) se.gc);
	}

	@Override
	public Smtp_C_7 receive(S role, _250d op, Buf<? super demo.fase.smtp.message.server._250d> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		// Same op guard as the _250 path, here against _250d_2; calling the wrong overload throws.
		if (!this.m.op.equals(_250d_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		buf.val = (demo.fase.smtp.message.server._250d) this.m;
		return new Smtp_C_7(se, true);
	}

	public Smtp_C_7 receive(_250d op, Buf<? super demo.fase.smtp.message.server._250d> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{		
		return receive(S_2, op, buf);
	}

	@Override
	public Smtp_C_7 receive(_250d op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) se.gc);
	}

	@Override
	public Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum getOp()
	{
		return this.op;
	}
}
