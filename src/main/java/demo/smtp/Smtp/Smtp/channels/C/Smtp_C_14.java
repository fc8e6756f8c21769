/*
 * Writes either Data or Rcpt to S on the shared endpoint se. Data leads to Smtp_C_15, which reads
 * the _354 reply, and Rcpt leads back to Smtp_C_13, which reads a _250 and then returns here.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_Data__S_Rcpt;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Data;
import demo.smtp.message.client.Rcpt;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Client output state in which it sends Data to S, or Rcpt to add another recipient.
 */
public final class Smtp_C_14 extends OutputSocket<Smtp, C> implements Select_C_S_Data__S_Rcpt<Smtp_C_15, Smtp_C_13>
{
  public static final Smtp_C_14 cast = null;
  
  protected Smtp_C_14(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }

  @Override
  public Smtp_C_15 send(S role, Data m)
      throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    return new Smtp_C_15(se, true);
  }

  @Override
  public Smtp_C_13 send(S role, Rcpt m)
      throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    // Going back to Smtp_C_13 means each extra recipient takes one Rcpt and one _250 reply before
    // Data can be sent.
    return new Smtp_C_13(se, true);
  }
}
