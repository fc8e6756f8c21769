/*
 * Fourth state for role S, reached after receiving _1. It sends _2 with one Integer to C and
 * advances to Proto1_S_5, the last receive before the session ends.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.S.ioifaces.Select_S_C_2_Integer;
import test.test3.Test3.Proto1.ops._2;
import test.test3.Test3.Proto1.roles.C;

public final class Proto1_S_4 extends OutputSocket<Proto1, test.test3.Test3.Proto1.roles.S> implements Select_S_C_2_Integer<Proto1_S_5>
{
  public static final Proto1_S_4 cast = null;

  protected Proto1_S_4(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se, boolean dummy) { super(se); }

  @Override
  public Proto1_S_5 send(C role, _2 op, Integer arg0) throws ScribbleRuntimeException, IOException
  {
    // arg0 is passed to writeScribMessage as the only payload element, with no null check here.
    super.writeScribMessage(role, Proto1._2_2, arg0);
    return new Proto1_S_5(this.se, true);
  }
}
