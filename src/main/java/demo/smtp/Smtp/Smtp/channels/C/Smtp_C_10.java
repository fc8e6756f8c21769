package demo.smtp.Smtp.Smtp.channels.C;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_Mail__S_Quit;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Mail;
import demo.smtp.message.client.Quit;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Client output state in which it chooses to send either Mail or Quit to S.
 */
public final class Smtp_C_10 extends OutputSocket<Smtp, C> implements Select_C_S_Mail__S_Quit<Smtp_C_11, EndSocket>
{
  public static final Smtp_C_10 cast = null;
  
  protected Smtp_C_10(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }

  @Override
  public Smtp_C_11 send(S role, Mail m)
      throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    // After Mail the client moves to Smtp_C_11 to wait for the server's answer.
    return new Smtp_C_11(se, true);
  }

  @Override
  public EndSocket send(S role, Quit m)
      throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    // Quit ends the session.
    se.setCompleted();
    return new EndSocket(se, true);
  }
}
