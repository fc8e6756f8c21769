/*
 * As a Succ_In_S_220, this is the state that the 220 receive returns. Its to override returns this
 * directly, where the Succ_In_S_220 default casts.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Ehlo;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Output state that sends Ehlo to S, after a 220 greeting.
 */
public interface Select_C_S_Ehlo<__Succ1 extends Succ_Out_S_Ehlo> extends Succ_In_S_220
{
	Select_C_S_Ehlo<?> cast = null;

	@Override
	default Select_C_S_Ehlo<?> to(Select_C_S_Ehlo<?> cast)
	{
		return this;
	}

	__Succ1 send(S role, Ehlo m)
			throws ScribbleRuntimeException, IOException;
}
