/*
 * Second state for role S, reached after the _4 branch. Its single action sends the payload-free
 * _5 message to C and advances to Proto1_S_3 on the same session endpoint.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.S.ioifaces.Select_S_C_5;
import test.test3.Test3.Proto1.ops._5;
import test.test3.Test3.Proto1.roles.C;

public final class Proto1_S_2 extends OutputSocket<Proto1, test.test3.Test3.Proto1.roles.S> implements Select_S_C_5<Proto1_S_3>
{
  public static final Proto1_S_2 cast = null;

  protected Proto1_S_2(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se, boolean dummy) { super(se); }

  @Override
  public Proto1_S_3 send(C role, _5 op) throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, Proto1._5_2);
    // The new socket wraps the same endpoint, and the true flag selects the constructor that does
    // not initialise it again.
    return new Proto1_S_3(this.se, true);
  }
}
