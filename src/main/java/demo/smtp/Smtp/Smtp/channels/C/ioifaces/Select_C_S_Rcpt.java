package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Rcpt;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Output state that sends the first Rcpt to S, after Mail is accepted.
 */
public interface Select_C_S_Rcpt<__Succ1 extends Succ_Out_S_Rcpt> extends Succ_In_S_250
{
	Select_C_S_Rcpt<?> cast = null;

	@Override
	default Select_C_S_Rcpt<?> to(Select_C_S_Rcpt<?> cast)
	{
		return this;
	}

	__Succ1 send(S role, Rcpt m)
			throws ScribbleRuntimeException, IOException;
}
