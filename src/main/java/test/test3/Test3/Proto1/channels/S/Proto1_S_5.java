/*
 * Final receive state for role S. C's _3 message with one Integer is read either directly by
 * receive or later through a Proto1_S_5_Future from async. Every path marks the endpoint completed
 * and returns the EndSocket.
 */
package test.test3.Test3.Proto1.channels.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.S.ioifaces.Receive_S_C_3_Integer;
import test.test3.Test3.Proto1.ops._3;
import test.test3.Test3.Proto1.roles.C;

public final class Proto1_S_5 extends ReceiveSocket<Proto1, test.test3.Test3.Proto1.roles.S> implements Receive_S_C_3_Integer<EndSocket>
{
  public static final Proto1_S_5 cast = null;

  protected Proto1_S_5(SessionEndpoint<Proto1, test.test3.Test3.Proto1.roles.S> se, boolean dummy) { super(se); }

  @Override
  public EndSocket receive(C role, _3 op, Buf<? super Integer> arg1)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(Proto1.C_2);
    arg1.val = (Integer) m.payload[0];
    
    // Completion is set only after the message has been read and unpacked, so a failed read or a
    // bad cast leaves the endpoint uncompleted.
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }

  public EndSocket async(C role, _3 op, Buf<Proto1_S_5_Future> arg) throws ScribbleRuntimeException
  {
    arg.val = new Proto1_S_5_Future(super.getFuture(Proto1.C_2));

    // Here completion is set as soon as the future is created, before sync has taken its message.
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }

  public boolean isDone()
  {
    return super.isDone(Proto1.C_2);
  }

  @Override
  public EndSocket async(C role, _3 op) throws ScribbleRuntimeException
  {
    return async(Proto1.C_2, op, (Buf) this.se.gc);
  }
}
