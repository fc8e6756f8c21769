/*
 * Entry state of role S: C sends _1, leading to Proto1_S_2, or _2, leading to Proto1_S_3.
 */
package test.test7.Test7.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test7.Test7.Proto1.channels.S.ioifaces.Handle_S_C_1__C_2;
import test.test7.Test7.Proto1.channels.S.ioifaces.Succ_In_C_1;
import test.test7.Test7.Proto1.channels.S.ioifaces.Succ_In_C_2;
import test.test7.Test7.Proto1.roles.C;
import test.test7.Test7.Proto1.roles.S;

public final class Proto1_S_1 extends BranchSocket<Proto1, S> implements Branch_S_C_1__C_2<Proto1_S_2, Proto1_S_3>
{
	public static final Proto1_S_1 cast = null;

	protected Proto1_S_1(SessionEndpoint<Proto1, S> se, boolean b)
	{
		super(se);
	}

	/**
	 * Entry constructor: calls se.init() once the socket is built, whereas the flagged
	 * constructor, used for states made from an existing endpoint, does not.
	 */
	public Proto1_S_1(SessionEndpoint<Proto1, S> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Proto1_S_1_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads exactly one message from C and maps its op to the enum; the whole message goes
		// into the Cases object, whose receive methods check the label again.
		ScribMessage m = super.readScribMessage(Proto1.C);
		Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum openum;
		if (m.op.equals(Proto1._1))
		{
			openum = Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum._1;
		}
		else if (m.op.equals(Proto1._2))
		{
			openum = Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum._2;
		}
		else
		{
			// Any op other than _1 or _2 lands here and is thrown as an unchecked
			// RuntimeException, not a ScribbleRuntimeException.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// The Cases socket shares this endpoint and holds the already-read message, so its receive
		// calls do no further reads.
		return new Proto1_S_1_Cases(this.se, true, openum, m);
	}

	@Override
	public void branch(C role, Handle_S_C_1__C_2<Proto1_S_2, Proto1_S_3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Callback form: the message is read here, but only the successor state and the op
		// singleton reach the handler, and handler.receive's overload is picked by that op's
		// static type.
		ScribMessage m = super.readScribMessage(Proto1.C);
		if (m.op.equals(Proto1._1))
		{
			// Example: C sends _1, so the handler gets a new Proto1_S_2 and Proto1._1.
			handler.receive(new Proto1_S_2(this.se, true), Proto1._1);
		}
		else if (m.op.equals(Proto1._2))
		{
			handler.receive(new Proto1_S_3(this.se, true), Proto1._2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	@Override
	public void handle(C role, Handle_S_C_1__C_2<Succ_In_C_1, Succ_In_C_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Same dispatch as the handler form of branch, but the handler is typed by the Succ_In
		// interfaces; the objects passed are still Proto1_S_2 and Proto1_S_3.
		ScribMessage m = super.readScribMessage(Proto1.C);
		if (m.op.equals(Proto1._1))
		{
			handler.receive(new Proto1_S_2(this.se, true), Proto1._1);
		}
		else if (m.op.equals(Proto1._2))
		{
			handler.receive(new Proto1_S_3(this.se, true), Proto1._2);
		}
		else
		{
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
