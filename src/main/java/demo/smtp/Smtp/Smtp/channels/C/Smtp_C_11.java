package demo.smtp.Smtp.Smtp.channels.C;

import static demo.smtp.Smtp.Smtp.Smtp.*;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_501;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_501;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_501;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.server._250;
import demo.smtp.message.server._501;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Client state that waits on S for its answer to Mail. A 250 moves the session on to Smtp_C_12,
 * and a 501 leads back to Smtp_C_10, where the client can retry Mail or Quit.
 */
public final class Smtp_C_11 extends BranchSocket<Smtp, C> implements Branch_C_S_250__S_501<Smtp_C_12, Smtp_C_10>
{
  public static final Smtp_C_11 cast = null;
  
  protected Smtp_C_11(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }
  
  @Override
  public Smtp_C_11_Cases branch(S role)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Only one message is read here. The Cases object that comes back holds it, so the caller must
    // pick the matching receive instead of reading again.
    ScribMessage m = super.readScribMessage(S_2);
    Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum op;
    if (m.op.equals(_250_2))
    {
      op = Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum._250;
    }
    else if (m.op.equals(_501_2))
    {
      op = Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum._501;
    }
    else
    {
      // Any label other than the two expected ones means the peer broke the protocol. That
      // surfaces as an unchecked exception, not as a ScribbleRuntimeException.
      throw new RuntimeException("Won't get here: " + m.op);
    }
    return new Smtp_C_11_Cases(se, true, op, m);
  }
  
  /**
   * Reads one message and hands it to the handler together with the successor state. After a 250
   * that state is Smtp_C_12, and after a 501 it is Smtp_C_10.
   */
  @Override
  public void branch(S role, Handle_C_S_250__S_501<Smtp_C_12, Smtp_C_10> h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(S_2);
    if (m.op.equals(_250_2))
    {
      h.receive(new Smtp_C_12(se, true), _250_2, new Buf<_250>((_250) m));
    }
    else if (m.op.equals(_501_2))
    {
      h.receive(new Smtp_C_10(se, true), _501_2, new Buf<_501>((_501) m));
    }
    else
    {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }

  /**
   * Works just like the handler form of branch, but the handler is typed on the Succ_In
   * interfaces. That way one handler type can serve any state with these successors.
   */
  @Override
  public void handle(S role, Handle_C_S_250__S_501<Succ_In_S_250, Succ_In_S_501> h)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    ScribMessage m = super.readScribMessage(S_2);
    if (m.op.equals(_250_2))
    {
      h.receive(new Smtp_C_12(se, true), _250_2, new Buf<_250>((_250) m));
    }
    else if (m.op.equals(_501_2))
    {
      h.receive(new Smtp_C_10(se, true), _501_2, new Buf<_501>((_501) m));
    }
    else
    {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
}
