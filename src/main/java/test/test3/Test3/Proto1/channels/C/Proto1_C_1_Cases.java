/*
 * Case object for C's branch on S: it keeps the message read by Proto1_C_1.branch and the op
 * chosen there. Each full receive calls use() and rejects a mismatched op with
 * ScribbleRuntimeException. It then copies the payload Integers into the caller's buffers and
 * returns the next state. The label-only overloads pass Proto1.S_2 and the endpoint's gc buffer
 * for every payload slot.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Branch_C_S_4_Integer_Integer__S_6_Integer;
import test.test3.Test3.Proto1.channels.C.ioifaces.Case_C_S_4_Integer_Integer__S_6_Integer;
import test.test3.Test3.Proto1.ops._4;
import test.test3.Test3.Proto1.ops._6;
import test.test3.Test3.Proto1.roles.C;

/**
 * Holds the message already read by branch; only the receive for its label goes on.
 */
public final class Proto1_C_1_Cases extends CaseSocket<Proto1, C> implements Case_C_S_4_Integer_Integer__S_6_Integer<Proto1_C_2, EndSocket>
{
	public static final Proto1_C_1_Cases cast = null;
	public final Branch_C_S_4_Integer_Integer__S_6_Integer.Branch_C_S_4_Integer_Integer__S_6_Integer_Enum op;
	private final ScribMessage m;

	protected Proto1_C_1_Cases(SessionEndpoint<Proto1, C> se, boolean dummy, Branch_C_S_4_Integer_Integer__S_6_Integer.Branch_C_S_4_Integer_Integer__S_6_Integer_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Proto1_C_2 receive(test.test3.Test3.Proto1.roles.S r, _4 lab, Buf<? super Integer> pay, Buf<? super Integer> pay2) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Proto1._4_2)) {
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// For _4 the two Integers are taken in payload order: payload [7, 9] gives pay.val 7 and
		// pay2.val 9.
		pay.val = (Integer) this.m.payload[0];
		pay2.val = (Integer) this.m.payload[1];
		return new Proto1_C_2(this.se, true);
	}

	@Override
	public Proto1_C_2 receive(_4 lab) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Both slots get the same gc buffer, so the second write wins: payload [7, 9] leaves
		// gc.val at 9.
		return receive(Proto1.S_2, lab, (Buf) this.se.gc, (Buf) this.se.gc);
	}

	@Override
	public EndSocket receive(test.test3.Test3.Proto1.roles.S r, _6 lab, Buf<? super Integer> pay) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		super.use();
		if (!this.m.op.equals(Proto1._6_2)) {
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		pay.val = (Integer) this.m.payload[0];
		// Marked completed only after the payload is copied, since _6 leads to EndSocket.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	@Override
	public EndSocket receive(_6 lab) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Proto1.S_2, lab, (Buf) this.se.gc);
	}

	@Override
	public Branch_C_S_4_Integer_Integer__S_6_Integer.Branch_C_S_4_Integer_Integer__S_6_Integer_Enum getOp()
	{
		return this.op;
	}
}
