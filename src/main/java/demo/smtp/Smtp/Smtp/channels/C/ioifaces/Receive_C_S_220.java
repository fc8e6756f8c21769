package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.ops._220;
import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Receive state for the 220 greeting: at the start, and again after StartTls.
 */
public interface Receive_C_S_220<__Succ1 extends Succ_In_S_220> extends Succ_Out_S_StartTls
{
	Receive_C_S_220<?> cast = null;

	@Override
	default Receive_C_S_220<?> to(Receive_C_S_220<?> cast)
	{
		return this;
	}

	__Succ1 receive(S role, _220 op, Buf<? super demo.smtp.message.server._220> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Takes the message later, through a future; the next state comes back at once.
	 */
	__Succ1 async(S role, _220 op) throws ScribbleRuntimeException;
}
