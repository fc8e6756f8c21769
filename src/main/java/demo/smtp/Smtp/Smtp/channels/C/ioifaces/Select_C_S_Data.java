/*
 * Single send option for Data, paired with Rcpt in Select_C_S_Data__S_Rcpt. It returns a
 * Succ_Out_S_Data, such as the 354 receive state.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Data;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends Data to S.
 */
public interface Select_C_S_Data<__Succ1 extends Succ_Out_S_Data>
{
	Select_C_S_Data<?> cast = null;

	__Succ1 send(S role, Data m)
			throws ScribbleRuntimeException, IOException;
}
