/*
 * Single send option for Subject. The three-way body state is itself a Succ_Out_S_Subject, so a
 * Subject can lead back to the same choices.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Subject;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends Subject to S.
 */
public interface Select_C_S_Subject<__Succ1 extends Succ_Out_S_Subject>
{
	Select_C_S_Subject<?> cast = null;

	__Succ1 send(S role, Subject m)
			throws ScribbleRuntimeException, IOException;
}
