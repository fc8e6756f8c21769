/*
 * The terminal socket for role S, reached once a branch has marked the session completed. It
 * serves as the successor of every input op, so it implements all three Succ_In interfaces. It
 * answers to(EndSocket) with itself and rejects a cast to the two-branch state with a
 * RuntimeScribbleException.
 */
package test.test9.Test9.Proto1.channels.S;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_1;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_2;
import test.test9.Test9.Proto1.channels.S.ioifaces.Succ_In_C_3;

public final class EndSocket 
		extends org.scribble.net.scribsock.EndSocket<Proto1, test.test9.Test9.Proto1.roles.S>
		implements Succ_In_C_3, Succ_In_C_1, Succ_In_C_2
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se, boolean dummy)
	{
		// The branch and case sockets in this package build this socket only after calling
		// setCompleted on the same endpoint.
		super(se);
	}

	@Override
	public Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		// An EndSocket never offers further input, so viewing it as a branch state must fail
		// rather than return this object.
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}
		
	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
