/*
 * The first input state of role S. It reads one message from C_2 and moves on according to the op
 * received. Op _1 leads to Proto1_S_2, while _2 and _3 mark the endpoint completed and lead to
 * EndSocket. branch(C) returns a Cases object that holds the message so the caller can dispatch on
 * it; the handler forms call the matching receive directly. Each of these methods reads a new
 * message, so calling two of them reads two messages.
 */
package test.test9.Test9.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2__C_3;
import test.test9.Test9.Proto1.channels.S.ioifaces.Handle_S_C_1__C_2__C_3;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_2;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_3;
import test.test9.Test9.Proto1.roles.C;

public final class Proto1_S_1
		extends BranchSocket<Proto1, test.test9.Test9.Proto1.roles.S> 
		implements Branch_S_C_1__C_2__C_3<Proto1_S_2, EndSocket, EndSocket>
{
	public static final Proto1_S_1 cast = null;

	// Cast
	protected Proto1_S_1(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se, boolean dummy)
	{
		// The protected constructor skips init and reuses an endpoint that is already in use.
		super(se);
	}

	// Init
	public Proto1_S_1(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se) throws ScribbleRuntimeException
	{
		super(se);
		// The public constructor is the entry point, so it calls init on the endpoint before any
		// read goes through it.
		se.init();
	}
	
	@Override
	public Proto1_S_1_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The op is mapped to the enum so the caller can switch on it; for example, op _3_2 gives
		// enum _3.
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum openum;
		if (m.op.equals(Proto1._1_2))
		{
			openum = Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum._1;
		}
		else if (m.op.equals(Proto1._2_2))
		{
			openum = Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum._2;
		}
		else if (m.op.equals(Proto1._3_2))
		{
			openum = Branch_S_C_1__C_2__C_3.Branch_S_C_1__C_2__C_3_Enum._3;
		}
		else
		{
			// This is reached only if the op matches none of the three, and it throws an unchecked
			// RuntimeException, not a ScribbleRuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The message is kept in the Cases object, so its receive methods check the op without
		// reading again.
		return new Proto1_S_1_Cases(this.se, true, openum, m);
	}
	
	public void branch(C role, Proto1_S_1_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast only selects the overload below; Proto1_S_1_Handler already extends this
		// handler type.
		branch(role, (Handle_S_C_1__C_2__C_3<Proto1_S_2, EndSocket, EndSocket>) handler);
	}
	
	@Override
	public void branch(C role, Handle_S_C_1__C_2__C_3<Proto1_S_2, EndSocket, EndSocket> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._1_2))
		{
			// Op _1 keeps the session open, so no completion is marked and the handler gets the
			// next input state.
			handler.receive(new Proto1_S_2(this.se, true), Proto1._1_2);
		}
		else if (m.op.equals(Proto1._2_2))
		{
			// Completion is marked before the handler runs, so the handler receives an endpoint
			// that is already completed.
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._2_2);
		}
		else if (m.op.equals(Proto1._3_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._3_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	/**
	 * This dispatches the same way as the handler form of branch, but the handler is typed with
	 * the Succ_In interfaces, so callers can write it against interfaces alone.
	 */
	@Override
	public void handle(C role, Handle_S_C_1__C_2__C_3<Succ_In_C_1, Succ_In_C_2, Succ_In_C_3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._1_2))
		{
			handler.receive(new Proto1_S_2(this.se, true), Proto1._1_2);
		}
		else if (m.op.equals(Proto1._2_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._2_2);
		}
		else if (m.op.equals(Proto1._3_2))
		{
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Proto1._3_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
