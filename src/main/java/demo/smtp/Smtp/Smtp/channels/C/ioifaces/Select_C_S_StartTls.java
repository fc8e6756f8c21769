/*
 * Single send option for StartTls. Its successor must be a Succ_Out_S_StartTls, such as the 220
 * receive state, so the greeting repeats.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.StartTls;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends StartTls to S.
 */
public interface Select_C_S_StartTls<__Succ1 extends Succ_Out_S_StartTls>
{
	Select_C_S_StartTls<?> cast = null;

	__Succ1 send(S role, StartTls m)
			throws ScribbleRuntimeException, IOException;
}
