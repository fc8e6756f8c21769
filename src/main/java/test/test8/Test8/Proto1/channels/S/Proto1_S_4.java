/*
 * Branch state of role S: each method reads one message from Proto1.C_2 and dispatches on its op,
 * with _1 leading to Proto1_S_5 and _2 leading to Proto1_S_7. branch(C) returns a Proto1_S_4_Cases
 * that holds the message for a later receive. branch(C, handler) and handle instead pass the
 * successor socket straight to the handler's receive, together with the op constant. Any other op
 * throws RuntimeException in all three methods.
 */
package test.test8.Test8.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test8.Test8.Proto1.channels.S.ioifaces.Handle_S_C_1__C_2;
import test.test8.Test8.Proto1.channels.S.ioifaces.Succ_In_C_1;
import test.test8.Test8.Proto1.channels.S.ioifaces.Succ_In_C_2;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_S_4 extends BranchSocket<Proto1, S>
		implements Branch_S_C_1__C_2<Proto1_S_5, Proto1_S_7>
{
	public static final Proto1_S_4 cast = null;

	protected Proto1_S_4(SessionEndpoint<Proto1, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Proto1_S_4_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message is read before its op is inspected; Proto1_S_4_Cases keeps this same
		// message, and its receive methods check against it without reading again.
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum openum;
		if (m.op.equals(Proto1._1_2))
		{
			openum = Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum._1;
		}
		else if (m.op.equals(Proto1._2_2))
		{
			openum = Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum._2;
		}
		else
		{
			// Reached by any op other than _1 or _2; no Cases object is built in that case.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Proto1_S_4_Cases(super.se, true, openum, m);
	}

	@Override
	public void branch(C role, Handle_S_C_1__C_2<Proto1_S_5, Proto1_S_7> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._1_2))
		{
			handler.receive(new Proto1_S_5(super.se, true), Proto1._1_2);
		}
		else if (m.op.equals(Proto1._2_2))
		{
			handler.receive(new Proto1_S_7(super.se, true), Proto1._2_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	@Override
	public void handle(C role, Handle_S_C_1__C_2<Succ_In_C_1, Succ_In_C_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._1_2))
		{
			handler.receive(new Proto1_S_5(super.se, true), Proto1._1_2);
		}
		else if (m.op.equals(Proto1._2_2))
		{
			handler.receive(new Proto1_S_7(super.se, true), Proto1._2_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
