/*
 * Branch state where C reads one message from S, either _3 or _4, and in both cases goes back to
 * the Proto1_C_4 send choice, so the session repeats rather than ending here. As in Proto1_C_5,
 * branch(role) returns a Cases object to switch on the received op, and the handler branch and
 * handle call the matching receive directly. None of these paths marks the session completed.
 */
package test.test8.Test8.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Branch_C_S_3__S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Handle_C_S_3__S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_3;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_4;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;

public final class Proto1_C_8 extends BranchSocket<Proto1, C>
		implements Branch_C_S_3__S_4<Proto1_C_4, Proto1_C_4>
{
	public final static Proto1_C_8 cast = null;

	protected Proto1_C_8(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public Proto1_C_8_Cases branch(S role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		// This stays null only until one of the op checks sets it; any other op throws first.
		Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum openum = null;
		if (m.op.equals(Proto1._3_2))
		{
			openum = Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum._3;
		}
		else if (m.op.equals(Proto1._4_2))
		{
			openum = Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum._4;
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // Shouldn't get here, unless wrong/changing op 
		}
		// The message is passed along so the Cases object can reject a receive that does not match
		// the message that arrived.
		return new Proto1_C_8_Cases(super.se, true, openum, m);
	}

	public void branch(S role, Proto1_C_8_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast selects the generic overload below, so a Proto1_C_8_Handler goes through the
		// shared dispatch code.
		branch(role, (Handle_C_S_3__S_4<Proto1_C_4, Proto1_C_4>) handler);
	}

	@Override
	public void branch(S role, Handle_C_S_3__S_4<Proto1_C_4, Proto1_C_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		if (m.op.equals(Proto1._3_2))
		{
			handler.receive(new Proto1_C_4(super.se, true), Proto1._3_2);
		}
		else if (m.op.equals(Proto1._4_2))
		{
			// Both branches produce a Proto1_C_4, so only the op argument tells the handler which
			// message was received.
			handler.receive(new Proto1_C_4(super.se, true), Proto1._4_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // Shouldn't get here, unless wrong/changing op
		}
	}

	@Override 
	public void handle(S role, Handle_C_S_3__S_4<Succ_In_S_3, Succ_In_S_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// This does the same dispatch as the handler branch, typed against the Succ_In interfaces,
		// so Proto1_C_4 has to satisfy both of them.
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		if (m.op.equals(Proto1._3_2))
		{
			handler.receive(new Proto1_C_4(super.se, true), Proto1._3_2);
		}
		else if (m.op.equals(Proto1._4_2))
		{
			handler.receive(new Proto1_C_4(super.se, true), Proto1._4_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // Shouldn't get here, unless wrong/changing op
		}
	}
}
