/*
 * Branch state of the S endpoint: it reads one message from Proto1.C_2 and picks the next state by
 * its op. Op _2_2 carries one Integer and leads to Proto1_S_3; op _4a_2 leads to Proto1_S_4. The
 * branch can be taken in two ways: branch(role) returns a Proto1_S_2_Cases to inspect, while the
 * handler forms call back into the given handler with the next socket already built. The handler
 * forms and handle have the same body and differ only in the successor types the handler sees.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Branch_S_C_2_Int__C_4a;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Handle_S_C_2_Int__C_4a;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Succ_In_C_2_Int;
import scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces.Succ_In_C_4a;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public final class Proto1_S_2 extends BranchSocket<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> implements Branch_S_C_2_Int__C_4a<Proto1_S_3, Proto1_S_4>
{
	public static final Proto1_S_2 cast = null;
	
	protected Proto1_S_2(SessionEndpoint<Proto1, scratch.scratch1.Scratch1.Proto1.roles.S> se, boolean dummy)  // Prevents outside instantiation
	{
		super(se);
	}

	@Override
	public Proto1_S_2_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads the message now and keeps it in the returned Cases object, so the payload is
		// extracted later by the matching receive.
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		Branch_S_C_2_Int__C_4a_Enum openum;
		if (m.op.equals(Proto1._2_2))
		{
			openum = Branch_S_C_2_Int__C_4a_Enum._2;
		}
		else if (m.op.equals(Proto1._4a_2))
		{
			openum = Branch_S_C_2_Int__C_4a_Enum._4a;
		}
		else
		{
			// Any op other than the two branch labels ends here as an unchecked exception, not a
			// ScribbleRuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		return new Proto1_S_2_Cases(this.se, true, openum, m);
	}
	
	public void branch(C role, Proto1_S_2_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast chooses the overriding overload; without it, this overload would be the more
		// specific match and would call itself endlessly.
		branch(role, (Handle_S_C_2_Int__C_4a<Proto1_S_3, Proto1_S_4>) handler);
	}
	
	@Override
	public void branch(C role, Handle_S_C_2_Int__C_4a<Proto1_S_3, Proto1_S_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._2_2))
		{
			// payload[0] is cast to Integer, so a message whose first payload element is not an
			// Integer fails here with ClassCastException before the handler runs.
			handler.receive(new Proto1_S_3(this.se, true), Proto1._2_2, new Buf<>((Integer) m.payload[0]));
		}
		else if (m.op.equals(Proto1._4a_2))
		{
			handler.receive(new Proto1_S_4(this.se, true), Proto1._4a_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	/**
	 * Same dispatch as the handler form of branch, but the handler sees successors as the
	 * Succ_In_C_2_Int and Succ_In_C_4a interfaces while still receiving the concrete Proto1_S_3
	 * and Proto1_S_4 sockets.
	 */
	@Override
	public void handle(C role, Handle_S_C_2_Int__C_4a<Succ_In_C_2_Int, Succ_In_C_4a> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		ScribMessage m = super.readScribMessage(Proto1.C_2);
		if (m.op.equals(Proto1._2_2))
		{
			handler.receive(new Proto1_S_3(this.se, true), Proto1._2_2, new Buf<>((Integer) m.payload[0]));
		}
		else if (m.op.equals(Proto1._4a_2))
		{
			handler.receive(new Proto1_S_4(this.se, true), Proto1._4a_2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
