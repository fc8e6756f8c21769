/*
 * Final output step for C: its single send writes Quit, completes the session endpoint and returns
 * the end state.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C;

import demo.fase.smtp.Smtp.Smtp.Smtp;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_Quit;
import demo.fase.smtp.Smtp.Smtp.roles.C;
import demo.fase.smtp.Smtp.Smtp.roles.S;
import demo.fase.smtp.message.client.Quit;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Client output state after the second Ehlo's 250, in which it sends Quit to S.
 */
public final class Smtp_C_8 extends OutputSocket<Smtp, C> implements Select_C_S_Quit<EndSocket>
{
  public static final Smtp_C_8 cast = null;
  
  protected Smtp_C_8(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }

  @Override
  public EndSocket send(S role, Quit m)
      throws ScribbleRuntimeException, IOException
  {
    // The write comes before setCompleted, so if writing throws, the endpoint is not marked
    // completed and no EndSocket is returned.
    super.writeScribMessage(role, m);
    se.setCompleted();
    return new EndSocket(se, true);
  }
}
