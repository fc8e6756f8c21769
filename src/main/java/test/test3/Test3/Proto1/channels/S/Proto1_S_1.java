/*
 * Entry state for role S. The public constructor initialises the session endpoint. The caller then
 * picks one branch: send _4 with two Integers to reach Proto1_S_2, or send _6 with one Integer to
 * end the session with an EndSocket.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.S.ioifaces.Select_S_C_4_Integer_Integer__C_6_Integer;
import test.test3.Test3.Proto1.ops._4;
import test.test3.Test3.Proto1.ops._6;
import test.test3.Test3.Proto1.roles.C;

// Socket type for the initial state: select _4 or _6 to C
public final class Proto1_S_1 extends OutputSocket<Proto1, test.test3.Test3.Proto1.roles.S> implements Select_S_C_4_Integer_Integer__C_6_Integer<Proto1_S_2, EndSocket>
{
  public static final Proto1_S_1 cast = null;
  
  /**
   * The boolean is ignored. It only separates this overload, which state transitions use, from the
   * public constructor that calls se.init().
   */
  protected Proto1_S_1(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se, boolean dummy) { super(se); }

  public Proto1_S_1(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se) throws ScribbleRuntimeException
  {
    super(se);
    se.init();
  }

  @Override
  public Proto1_S_2 send(C role, _4 op, Integer arg0, Integer arg1) throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, Proto1._4_2, arg0, arg1);
    return new Proto1_S_2(this.se, true);
  }

  @Override
  public EndSocket send(C role, _6 op, Integer arg0) throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, Proto1._6_2, arg0);
    // The _6 branch ends the protocol, so the endpoint is marked completed after the write
    // succeeds and before the terminal socket is returned.
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }
}
