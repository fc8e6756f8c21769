/*
 * Branch state where C reads one message from S and follows _3 or _4. _3 leads to Proto1_C_6,
 * while _4 ends the session with an EndSocket. branch(role) reads the message and returns a
 * Proto1_C_5_Cases that holds it, so the caller can switch on it. The handler branch and handle
 * read the message and call the matching receive callback directly. Every path reads exactly one
 * message, so only one of these methods fits a single pass through this state.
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

public final class Proto1_C_5 extends BranchSocket<Proto1, C>
		implements Branch_C_S_3__S_4<Proto1_C_6, EndSocket>
{
	public final static Proto1_C_5 cast = null;

	protected Proto1_C_5(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}
	
	@Override
	public Proto1_C_5_Cases branch(S role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		// This stays null only until one of the two op checks sets it; any other op throws before
		// the value is used.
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
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The message is passed on so the Cases object can check the case the caller picks against
		// the message that actually arrived.
		return new Proto1_C_5_Cases(super.se, true, openum, m);
	}

	public void branch(S role, Proto1_C_5_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast picks the generic overload below, so a Proto1_C_5_Handler goes through the same
		// dispatch code.
		branch(role, (Handle_C_S_3__S_4<Proto1_C_6, EndSocket>) handler);
	}
	
	@Override
	public void branch(S role, Handle_C_S_3__S_4<Proto1_C_6, EndSocket> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		if (m.op.equals(Proto1._3_2))
		{
			handler.receive(new Proto1_C_6(super.se, true), Proto1._3_2);
		}
		else if (m.op.equals(Proto1._4_2))
		{
			// The session is marked completed before the callback runs, so the handler already
			// receives a finished session together with the EndSocket.
			super.se.setCompleted();
			handler.receive(new EndSocket(super.se, true), Proto1._4_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // Shouldn't get here, unless wrong/changing op
		}
	}

	@Override 
	public void handle(S role, Handle_C_S_3__S_4<Succ_In_S_3, Succ_In_S_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// This does the same dispatch as the handler branch but is typed against the Succ_In
		// interfaces, so the concrete states passed in must satisfy those types.
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		if (m.op.equals(Proto1._3_2))
		{
			handler.receive(new Proto1_C_6(super.se, true), Proto1._3_2);
		}
		else if (m.op.equals(Proto1._4_2))
		{
			super.se.setCompleted();
			handler.receive(new EndSocket(super.se, true), Proto1._4_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);  // Shouldn't get here, unless wrong/changing op
		}
	}
}
