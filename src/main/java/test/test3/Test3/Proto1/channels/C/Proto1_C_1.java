/*
 * Entry state of role C. The public constructor initialises the endpoint. branch reads one message
 * from S and wraps it, together with its op, as a Proto1_C_1_Cases for dispatch.
 */
package test.test3.Test3.Proto1.channels.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Branch_C_S_4_Integer_Integer__S_6_Integer;
import test.test3.Test3.Proto1.roles.C;

/**
 * Entry state for C: S sends _4 (two Integers) or _6 (one Integer).
 */
public final class Proto1_C_1 extends BranchSocket<Proto1, C> implements Branch_C_S_4_Integer_Integer__S_6_Integer<Proto1_C_2, EndSocket>
{
	public static final Proto1_C_1 cast = null;

	protected Proto1_C_1(SessionEndpoint<Proto1, C> se, boolean dummy) { super(se); }

	public Proto1_C_1(SessionEndpoint<Proto1, C> se) throws ScribbleRuntimeException
	{
		super(se);
		se.init();
	}

	@Override
	public Proto1_C_1_Cases branch(test.test3.Test3.Proto1.roles.S r) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Blocks until S's next message arrives. The payload is left unread here for the Cases
		// object.
		ScribMessage m = super.readScribMessage(Proto1.S_2);
		// The enum type is reachable unqualified because nested types of the implemented interface
		// are inherited.
		Branch_C_S_4_Integer_Integer__S_6_Integer_Enum openum;
		if (m.op.equals(Proto1._4_2)) {
			openum = Branch_C_S_4_Integer_Integer__S_6_Integer_Enum._4;
		} else if (m.op.equals(Proto1._6_2)) {
			openum = Branch_C_S_4_Integer_Integer__S_6_Integer_Enum._6;
		} else {
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// Passes the raw message on, so the chosen receive can unpack one or two Integers.
		return new Proto1_C_1_Cases(this.se, true, openum, m);
	}
}
