/*
 * Final state for role S in Proto1, reached by sending _3.
 */
package test.test7.Test7.Proto1.channels.S;

import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.S.ioifaces.Succ_Out_C_3;
import test.test7.Test7.Proto1.roles.S;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, S> implements Succ_Out_C_3
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Proto1, S> se, boolean b)
	{
		super(se);
	}
}
