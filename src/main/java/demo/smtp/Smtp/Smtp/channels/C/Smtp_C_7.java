/*
 * Client-side receive state that reads one message from role S and picks a path by its label. A
 * _250 moves the session on to Smtp_C_8, where the client may send Auth or Quit. A _250d yields a
 * fresh Smtp_C_7, so a run of _250d messages is read one per step until a _250 arrives. Callers
 * either take a Smtp_C_7_Cases object and call the matching receive, or pass a handler that is
 * called back with the next socket and the payload.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import static demo.smtp.Smtp.Smtp.Smtp.*;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250d;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.server._250;
import demo.smtp.message.server._250d;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Smtp_C_7 extends BranchSocket<Smtp, C> implements Branch_C_S_250__S_250d<Smtp_C_8, Smtp_C_7>
{
  public static final Smtp_C_7 cast = null;
  
  protected Smtp_C_7(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }
  
  @Override
  public Smtp_C_7_Cases branch(S role)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Blocks until one message from S arrives. The label decides the case, and the message is cast
    // to _250 or _250d only after its label has matched.
    ScribMessage m = super.readScribMessage(S_2);
    Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum op;
    if (m.op.equals(_250_2))
    {
      op = Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum._250;
    }
    else if (m.op.equals(_250d_2))
    {
      op = Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum._250d;
    }
    else
    {
      // A label other than the two expected ones ends the call with an unchecked RuntimeException,
      // not a ScribbleRuntimeException.
      throw new RuntimeException("Won't get here: " + m.op);
    }
    // The message is stored unconsumed in the Cases object, and its payload is handed over only
    // when the caller invokes the matching receive.
    return new Smtp_C_7_Cases(se, true, op, m);
  }
  
  public void branch(S role, Smtp_C_7_Handler h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // The cast selects the overload below; without it this call would resolve to this same method
    // and recurse forever.
    branch(role, (Handle_C_S_250__S_250d<Smtp_C_8, Smtp_C_7>) h);
  }

  @Override
  public void branch(S role, Handle_C_S_250__S_250d<Smtp_C_8, Smtp_C_7> h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(S_2);
    if (m.op.equals(_250_2))
    {
      // The successor socket is built before the handler runs, so the handler continues the
      // session from the socket it is given. For example, on _250d it gets a new Smtp_C_7 and must
      // branch again.
      h.receive(new Smtp_C_8(se, true), _250_2, new Buf<_250>((_250) m));
    }
    else if (m.op.equals(_250d_2))
    {
      h.receive(new Smtp_C_7(se, true), _250d_2, new Buf<_250d>((_250d) m));
    }
    else
    {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }

  @Override
  public void handle(S role, Handle_C_S_250__S_250d<Succ_In_S_250, Succ_In_S_250d> h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // This is the same dispatch as the handler form of branch, but it is typed by the Succ_In
    // interfaces, so a handler written against them accepts whatever successor sockets implement
    // those interfaces.
    ScribMessage m = super.readScribMessage(S_2);
    if (m.op.equals(_250_2))
    {
      h.receive(new Smtp_C_8(se, true), _250_2, new Buf<_250>((_250) m));
    }
    else if (m.op.equals(_250d_2))
    {
      h.receive(new Smtp_C_7(se, true), _250d_2, new Buf<_250d>((_250d) m));
    }
    else
    {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
}
