/*
 * Writes the mail body to S on the shared endpoint se. DataLine and Subject each return a fresh
 * Smtp_C_16, so they can be sent any number of times and in any order, while EndOfData moves on to
 * Smtp_C_17 to read the closing _250.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Select_C_S_DataLine__S_EndOfData__S_Subject;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.DataLine;
import demo.smtp.message.client.EndOfData;
import demo.smtp.message.client.Subject;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Client output state of the mail body: DataLine and Subject stay here, EndOfData closes the body.
 */
public final class Smtp_C_16 extends OutputSocket<Smtp, C> implements Select_C_S_DataLine__S_EndOfData__S_Subject<Smtp_C_16, Smtp_C_17, Smtp_C_16>
{
  public static final Smtp_C_16 cast = null;
  
  /**
   * The boolean is not used.
   */
  protected Smtp_C_16(SessionEndpoint<Smtp, C> se, boolean b1)
  {
    super(se);
  }

  @Override
  public Smtp_C_16 send(S role, DataLine m)
      throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    return new Smtp_C_16(se, true);
  }

  @Override
  public Smtp_C_17 send(S role, EndOfData m)
      throws ScribbleRuntimeException, IOException
  {
    // EndOfData is the only send that leaves this state, so after it no further body lines can be
    // written.
    super.writeScribMessage(role, m);
    return new Smtp_C_17(se, true);
  }

  @Override
  public Smtp_C_16 send(S role, Subject m)
      throws ScribbleRuntimeException, IOException
  {
    super.writeScribMessage(role, m);
    return new Smtp_C_16(se, true);
  }
}
