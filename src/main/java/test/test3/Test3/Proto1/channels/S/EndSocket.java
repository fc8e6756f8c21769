/*
 * Terminal socket for role S, reached after sending _6 from the first state or after receiving _3
 * in the fifth state. It adds no send or receive methods of its own.
 */
package test.test3.Test3.Proto1.channels.S;

import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.S.ioifaces.Succ_In_C_3_Integer;
import test.test3.Test3.Proto1.channels.S.ioifaces.Succ_Out_C_6_Integer;

// Socket type for the end of the session
public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, test.test3.Test3.Proto1.roles.S> implements Succ_Out_C_6_Integer, Succ_In_C_3_Integer
{
  public static final EndSocket cast = null; 

  protected EndSocket(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se, boolean dummy) { super(se); }
}
