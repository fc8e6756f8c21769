/*
 * The second input state of role S, reached after op _1 in the first state. It reads one message
 * from C_2 and accepts ops _1 and _2. Both end the session: each path marks the endpoint completed
 * and yields EndSocket. Op _3_2, which the first state accepted, is not accepted here and reaches
 * the unchecked exception.
 */
package test.test9.Test9.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test9.Test9.Proto1.channels.S.ioifaces.Handle_S_C_1__C_2;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_2;
import test.test9.Test9.Proto1.roles.C;

public final class Proto1_S_2
		extends BranchSocket<Proto1, test.test9.Test9.Proto1.roles.S> 
		implements Branch_S_C_1__C_2<EndSocket, EndSocket>
{
	public static final Proto1_S_2 cast = null;

	// Cast
	protected Proto1_S_2(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se, boolean dummy)
	{
		// There is no public constructor and no init call, so this state continues on the endpoint
		// the first state already started.
		super(se);
	}
	
	@Override
	public Proto1_S_2_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The op is mapped to the two-value enum, for example _2_2 gives _2, and the message is
		// kept for Proto1_S_2_Cases to check.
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
			// Any other op, including _3_2, ends here with an unchecked RuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Proto1_S_2_Cases(this.se, true, openum, m);
	}
	
	public void branch(C role, Proto1_S_2_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast only selects the overload below; Proto1_S_2_Handler is passed through
		// unchanged.
		branch(role, (Handle_S_C_1__C_2<EndSocket, EndSocket>) handler);
	}
	
	@Override
	public void branch(C role, Handle_S_C_1__C_2<EndSocket, EndSocket> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._1_2))
		{
			// Both ops end the session, so completion is marked before the handler gets its
			// EndSocket.
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._1_2);
		}
		else if (m.op.equals(Proto1._2_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._2_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	/**
	 * This dispatches the same way as the handler form of branch, but the handler is typed with
	 * the Succ_In interfaces.
	 */
	@Override
	public void handle(C role, Handle_S_C_1__C_2<Succ_In_C_1, Succ_In_C_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._1_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._1_2);
		}
		else if (m.op.equals(Proto1._2_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._2_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
