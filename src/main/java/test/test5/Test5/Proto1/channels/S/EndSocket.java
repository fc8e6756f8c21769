/*
 * Terminal state of role S's session, reached only after the _3 branch; it offers no further send
 * or receive operations.
 */
package test.test5.Test5.Proto1.channels.S;

import org.scribble.net.session.SessionEndpoint;

import test.test5.Test5.Proto1.Proto1;
import test.test5.Test5.Proto1.channels.S.ioifaces.Succ_In_C_3;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, test.test5.Test5.Proto1.roles.S> implements Succ_In_C_3
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Proto1, test.test5.Test5.Proto1.roles.S> se, boolean dummy)
	{
		super(se);
	}
}
