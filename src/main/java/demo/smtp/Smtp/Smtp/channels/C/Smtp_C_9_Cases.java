/*
 * Holds the message that Smtp_C_9.branch already read, plus its label as an enum, so the caller
 * can switch on getOp() and call the receive for that label. Each receive checks the stored label,
 * copies the message into a buffer and returns the next state: Smtp_C_8 after _535 and Smtp_C_10
 * after _235. Calling the overload that does not match the stored label throws
 * ScribbleRuntimeException, and no further input is read.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import static demo.smtp.Smtp.Smtp.Smtp.*;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_235__S_535;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Case_C_S_235__S_535;
import demo.smtp.Smtp.Smtp.ops._235;
import demo.smtp.Smtp.Smtp.ops._535;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Smtp_C_9_Cases
		extends CaseSocket<Smtp, C>
		implements Case_C_S_235__S_535<Smtp_C_10, Smtp_C_8>
{
	public static final Smtp_C_9_Cases cast = null;

	/**
	 * Public label for switch statements, identical to what getOp returns.
	 */
	public final Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum op;
	/**
	 * Message already read by branch; the receive methods only hand it out.
	 */
	private final ScribMessage m;
	
	protected Smtp_C_9_Cases(SessionEndpoint<Smtp, C> se, boolean b1, Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum op, ScribMessage m)
	{
		super(se);		
		this.op = op;
		this.m = m;
	}

	@Override
	public Smtp_C_8 receive(S role, _535 op, Buf<? super demo.smtp.message.server._535> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() runs before the label check, so a wrong-branch call still passes through it.
		super.use();
		if (!this.m.op.equals(_535_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// op only picks the overload; buf receives the stored message.
		buf.val = (demo.smtp.message.server._535) this.m;
		return new Smtp_C_8(se, true);
	}
	
	public Smtp_C_8 receive(_535 op, Buf<? super demo.smtp.message.server._535> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(S_2, op, buf);
	}
	
	@Override
	public Smtp_C_8 receive(_535 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Without a caller buffer, the payload is written into the endpoint's gc field through a
		// raw Buf cast.
		return receive(op, (Buf) se.gc);
	}

	@Override
	public Smtp_C_10 receive(S role, _235 op, Buf<? super demo.smtp.message.server._235> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(_235_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		buf.val = (demo.smtp.message.server._235) this.m;
		return new Smtp_C_10(se, true);
	}

	public Smtp_C_10 receive(_235 op, Buf<? super demo.smtp.message.server._235> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{		
		return receive(S_2, op, buf);
	}

	@Override
	public Smtp_C_10 receive(_235 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Same gc fallback; only the next state, Smtp_C_10, reaches the caller.
		return receive(op, (Buf) se.gc);
	}

	@Override
	public Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum getOp()
	{
		return this.op;
	}
}
