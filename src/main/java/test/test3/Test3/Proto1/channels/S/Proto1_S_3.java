/*
 * Receive state for role S after _5. The caller either reads C's _1 message, which carries one
 * Integer, directly with receive, or registers a future with async. Both paths advance to
 * Proto1_S_4.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.S.ioifaces.Receive_S_C_1_Integer;
import test.test3.Test3.Proto1.ops._1;
import test.test3.Test3.Proto1.roles.C;

public final class Proto1_S_3 extends ReceiveSocket<Proto1, test.test3.Test3.Proto1.roles.S> implements Receive_S_C_1_Integer<Proto1_S_4>
{
  public static final Proto1_S_3 cast = null;

  protected Proto1_S_3(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se, boolean dummy) { super(se); }

  @Override
  public Proto1_S_4 receive(C role, _1 op, Buf<? super Integer> arg1)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // The role argument is not used, and the read always targets Proto1.C_2. An empty payload or a
    // first element that is not an Integer throws.
    ScribMessage m = super.readScribMessage(Proto1.C_2);
    arg1.val = (Integer) m.payload[0];
    return new Proto1_S_4(this.se, true);
  }

  public Proto1_S_4 async(C role, _1 op, Buf<Proto1_S_3_Future> arg) throws ScribbleRuntimeException
  {
    arg.val = new Proto1_S_3_Future(super.getFuture(Proto1.C_2));
    // The next state is returned as soon as the future is created, and the Integer is read later
    // through the future's sync.
    return new Proto1_S_4(this.se, true);
  }

  public boolean isDone()
  {
    return super.isDone(Proto1.C_2);
  }
  
  @Override
  public Proto1_S_4 async(C role, _1 op) throws ScribbleRuntimeException
  {
    // Delegates with se.gc cast to a raw Buf, so the caller gets only the successor socket and no
    // handle to the future.
    return async(Proto1.C_2, op, (Buf) this.se.gc);
  }
}
