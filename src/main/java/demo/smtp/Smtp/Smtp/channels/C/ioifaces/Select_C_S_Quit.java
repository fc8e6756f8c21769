/*
 * Single send option for Quit, shared by the Auth, Mail and StartTls choice states. In Smtp_C_4
 * its send marks the endpoint completed.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Quit;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends Quit to S.
 */
public interface Select_C_S_Quit<__Succ1 extends Succ_Out_S_Quit>
{
	Select_C_S_Quit<?> cast = null;

	__Succ1 send(S role, Quit m)
			throws ScribbleRuntimeException, IOException;
}
