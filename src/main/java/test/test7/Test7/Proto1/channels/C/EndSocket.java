/*
 * Final state for role C in Proto1. It implements Succ_In_S_3 so that the result of the last
 * receive can be narrowed to it, and to(EndSocket) simply returns itself.
 */
package test.test7.Test7.Proto1.channels.C;

import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.C.ioifaces.Succ_In_S_3;
import test.test7.Test7.Proto1.roles.C;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, C> implements Succ_In_S_3
{
	public static final EndSocket cast = null;

	/**
	 * The boolean is ignored; it only tells this constructor apart from others.
	 */
	protected EndSocket(SessionEndpoint<Proto1, C> se, boolean b)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
