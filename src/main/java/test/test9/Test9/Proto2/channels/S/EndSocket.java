/*
 * The terminal socket for role S, reached once a branch has marked the session completed.
 */
package test.test9.Test9.Proto2.channels.S;

import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto2.Proto2;
import test.test9.Test9.Proto2.channels.S.ioifaces.Succ_In_C_2;
import test.test9.Test9.Proto2.channels.S.ioifaces.Succ_In_C_3;

public final class EndSocket 
		extends org.scribble.net.scribsock.EndSocket<Proto2, test.test9.Test9.Proto2.roles.S>
		implements Succ_In_C_3, Succ_In_C_2
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> se, boolean dummy)
	{
		super(se);
	}
		
	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
