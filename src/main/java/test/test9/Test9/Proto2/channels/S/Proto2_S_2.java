/*
 * The second input state of role S, reached after op _1. It reads one message from C_2 and accepts
 * ops _2 and _3; both mark the endpoint completed and lead to EndSocket.
 */
package test.test9.Test9.Proto2.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto2.Proto2;
import test.test9.Test9.Proto2.channels.S.ioifaces.Branch_S_C_2__C_3;
import test.test9.Test9.Proto2.channels.S.ioifaces.Handle_S_C_2__C_3;
import test.test9.Test9.Proto2.channels.S.ioifaces.Succ_In_C_2;
import test.test9.Test9.Proto2.channels.S.ioifaces.Succ_In_C_3;
import test.test9.Test9.Proto2.roles.C;

/**
 * Proto2_S_1 and Proto2_S_1_Cases build this state after op _1; it has no _1 branch.
 */
public final class Proto2_S_2
		extends BranchSocket<Proto2, test.test9.Test9.Proto2.roles.S> 
		implements Branch_S_C_2__C_3<EndSocket, EndSocket>
{
	public static final Proto2_S_2 cast = null;

	// Cast
	protected Proto2_S_2(SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> se, boolean dummy)
	{
		// There is no init here; this constructor only wraps the endpoint it is given.
		super(se);
	}
	
	@Override
	public Proto2_S_2_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// One message is read from C_2, and only _2 and _3 map to the enum, so an incoming _1
		// falls through to the RuntimeException below.
		ScribMessage m = super.readScribMessage(Proto2.C_2);
		Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum openum;
		if (m.op.equals(Proto2._2_2))
		{
			openum = Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum._2;
		}
		else if (m.op.equals(Proto2._3_2))
		{
			openum = Branch_S_C_2__C_3.Branch_S_C_2__C_3_Enum._3;
		}
		else
		{
			// An incoming _1, for example, is valid in Proto2_S_1 but not in this state, so it
			// ends up here.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The message that was read is handed to Proto2_S_2_Cases together with its enum op.
		return new Proto2_S_2_Cases(this.se, true, openum, m);
	}
	
	@Override
	public void branch(C role, Handle_S_C_2__C_3<EndSocket, EndSocket> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto2.C_2);
		if (m.op.equals(Proto2._2_2))
		{
			// Both ops end role S's part of the session here, so the endpoint is marked completed
			// before the handler receives the EndSocket.
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto2._2_2);
		}
		else if (m.op.equals(Proto2._3_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto2._3_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	@Override
	public void handle(C role, Handle_S_C_2__C_3<Succ_In_C_2, Succ_In_C_3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// This is the same dispatch as branch(C, handler); it differs only in the handler's type
		// parameters, which are the Succ_In interfaces.
		ScribMessage m = super.readScribMessage(Proto2.C_2);
		if (m.op.equals(Proto2._2_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto2._2_2);
		}
		else if (m.op.equals(Proto2._3_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto2._3_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
