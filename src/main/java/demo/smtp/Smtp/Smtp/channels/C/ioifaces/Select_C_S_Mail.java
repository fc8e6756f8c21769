/*
 * Single send option for Mail. Its successor must be a Succ_Out_S_Mail, such as the 250/501 branch
 * that answers it.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Mail;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends Mail to S.
 */
public interface Select_C_S_Mail<__Succ1 extends Succ_Out_S_Mail>
{
	Select_C_S_Mail<?> cast = null;

	__Succ1 send(S role, Mail m)
			throws ScribbleRuntimeException, IOException;
}
