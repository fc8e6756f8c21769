/*
 * Final state socket for role S. It offers no operations, and its Succ_ interfaces only record
 * that sending _6 or receiving _3 ends the session here.
 */
package test.test4.Test4.Proto1.channels.S;

import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.ioifaces.Succ_In_C_3_Integer;
import test.test4.Test4.Proto1.channels.S.ioifaces.Succ_Out_C_6;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, test.test4.Test4.Proto1.roles.S> implements Succ_Out_C_6, Succ_In_C_3_Integer
{
	public static final EndSocket cast = null;
	protected EndSocket(SessionEndpoint<Proto1, test.test4.Test4.Proto1.roles.S> se, boolean dummy) { super(se); }
}
