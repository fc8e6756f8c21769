/*
 * Terminal state for role C. It implements both successor interfaces, so the _6 receive and the _3
 * send can each return it.
 */
package test.test3.Test3.Proto1.channels.C;

import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.ioifaces.Succ_In_S_6_Integer;
import test.test3.Test3.Proto1.channels.C.ioifaces.Succ_Out_S_3_Integer;
import test.test3.Test3.Proto1.roles.C;

/**
 * End state for C, reached by receiving _6 or by sending _3.
 */
public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, C> implements Succ_In_S_6_Integer, Succ_Out_S_3_Integer
{
	public static final EndSocket cast = null;

	/**
	 * Protected, so only classes in this package can create it; the boolean only keeps the
	 * signature distinct.
	 */
	protected EndSocket(SessionEndpoint<Proto1, C> se, boolean dummy) { super(se); }
}
