/*
 * Final state for role C in Proto2; to(EndSocket) returns itself.
 */
package test.test6.Test6.Proto2.channels.C;

import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.ioifaces.Succ_Out_S_1_Int_Int;
import test.test6.Test6.Proto2.roles.C;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto2, C> implements Succ_Out_S_1_Int_Int
{
	public static final EndSocket cast = null;

	/**
	 * The boolean is unused; Proto2_C_5 calls this with true after marking the endpoint completed.
	 */
	protected EndSocket(SessionEndpoint<Proto2, C> se, boolean b)
	{
		super(se);
	}

	/**
	 * Returns this unchanged; the argument is never read, so passing EndSocket.cast (null) just
	 * picks this overload.
	 */
	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
