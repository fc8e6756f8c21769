/*
 * Client-side receive state after Auth that reads one message from S and dispatches on its label.
 * A _235 moves on to Smtp_C_10. A _535 returns to Smtp_C_8, where the client can send Auth again
 * or Quit, so a rejected Auth loops through Smtp_C_8 and this state until _235 or Quit. As with
 * Smtp_C_7, the caller either takes a Smtp_C_9_Cases object or passes a handler that receives the
 * next socket and the payload.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import static demo.smtp.Smtp.Smtp.Smtp.*;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_235__S_535;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_235__S_535;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_235;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_535;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.server._235;
import demo.smtp.message.server._535;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Smtp_C_9 extends BranchSocket<Smtp, C> implements Branch_C_S_235__S_535<Smtp_C_10, Smtp_C_8>
{
  public static final Smtp_C_9 cast = null;
  
  protected Smtp_C_9(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }

  @Override
  public Smtp_C_9_Cases branch(S role)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(S_2);
    Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum op;
    // _535 is tested before _235; the labels are distinct, so the order does not change the
    // outcome.
    if (m.op.equals(_535_2))
    {
      op = Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum._535;
    }
    else if (m.op.equals(_235_2))
    {
      op = Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum._235;
    }
    else
    {
      // An unexpected label throws an unchecked RuntimeException here.
      throw new RuntimeException("Won't get here: " + m.op);
    }
    // The read message waits in the Cases object until the caller picks the receive for its label.
    return new Smtp_C_9_Cases(se, true, op, m);
  }
  
  public void branch(S role, Smtp_C_9_Handler h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // The cast selects the overload below; without it this call would resolve to itself and
    // recurse.
    branch(role, (Handle_C_S_235__S_535<Smtp_C_10, Smtp_C_8>) h);
  }

  @Override
  public void branch(S role, Handle_C_S_235__S_535<Smtp_C_10, Smtp_C_8> h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(S_2);
    if (m.op.equals(_535_2))
    {
      // On _535 the handler gets a Smtp_C_8, for example to send Auth again; on _235 it gets a
      // Smtp_C_10.
      h.receive(new Smtp_C_8(se, true), _535_2, new Buf<_535>((_535) m));
    }
    else if (m.op.equals(_235_2))
    {
      h.receive(new Smtp_C_10(se, true), _235_2, new Buf<_235>((_235) m));
    }
    else
    {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }

  @Override
  public void handle(S role, Handle_C_S_235__S_535<Succ_In_S_235, Succ_In_S_535> h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Same dispatch as the handler form of branch, typed by the Succ_In interfaces that Smtp_C_8
    // and Smtp_C_10 are passed as.
    ScribMessage m = super.readScribMessage(S_2);
    if (m.op.equals(_535_2))
    {
      h.receive(new Smtp_C_8(se, true), _535_2, new Buf<_535>((_535) m));
    }
    else if (m.op.equals(_235_2))
    {
      h.receive(new Smtp_C_10(se, true), _235_2, new Buf<_235>((_235) m));
    }
    else
    {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
}
