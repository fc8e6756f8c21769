/*
 * Case state for C after a branch on S's reply. It keeps the message already read and its label,
 * and hands them out through receive overloads without reading from the network again. The
 * two-argument forms pass S_2 as the role to the three-argument forms, and the one-argument forms
 * add the endpoint's shared gc buffer. Each three-argument form calls use, checks the stored op,
 * fills the buffer and returns Smtp_C_12 or Smtp_C_10 on the same endpoint.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import static demo.smtp.Smtp.Smtp.Smtp.*;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_501;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Case_C_S_250__S_501;
import demo.smtp.Smtp.Smtp.ops._250;
import demo.smtp.Smtp.Smtp.ops._501;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Holds the message that Smtp_C_11.branch has already read. Only the receive whose label matches
 * the stored op succeeds.
 */
public final class Smtp_C_11_Cases
		extends CaseSocket<Smtp, C>
		implements Case_C_S_250__S_501<Smtp_C_12, Smtp_C_10>
{
	public static final Smtp_C_11_Cases cast = null;

	public final Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum op;
	private final ScribMessage m;
	
	/**
	 * The boolean is not read here; op and m are stored exactly as given.
	 */
	protected Smtp_C_11_Cases(SessionEndpoint<Smtp, C> se, boolean b1, Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum op, ScribMessage m)
	{
		super(se);		
		this.op = op;
		this.m = m;
	}

	@Override
	public Smtp_C_12 receive(S role, _250 op, Buf<? super demo.smtp.message.server._250> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() is called before the label check, so it runs even when the wrong-branch exception
		// follows.
		super.use();
		// For example, if the stored op is _501_2, this receive throws instead of returning
		// Smtp_C_12.
		if (!this.m.op.equals(_250_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		buf.val = (demo.smtp.message.server._250) this.m;
		return new Smtp_C_12(se, true);
	}
	
	public Smtp_C_12 receive(_250 op, Buf<? super demo.smtp.message.server._250> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(S_2, op, buf);
	}
	
	@Override
	public Smtp_C_12 receive(_250 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The raw cast of the shared gc buffer serves callers that do not need the message value.
		return receive(op, (Buf) se.gc);
	}

	@Override
	public Smtp_C_10 receive(S role, _501 op, Buf<? super demo.smtp.message.server._501> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(_501_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		buf.val = (demo.smtp.message.server._501) this.m;
		// A 501 leads back to Smtp_C_10, where Mail can be retried.
		return new Smtp_C_10(se, true);
	}

	public Smtp_C_10 receive(_501 op, Buf<? super demo.smtp.message.server._501> buf)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{		
		return receive(S_2, op, buf);
	}

	@Override
	public Smtp_C_10 receive(_501 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) se.gc);
	}

	@Override
	public Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum getOp()
	{
		// Returns the same value as the public op field, set at construction.
		return this.op;
	}
}
