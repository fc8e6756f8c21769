package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.ops._354;
import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Receive state for the 354 that answers Data.
 */
public interface Receive_C_S_354<__Succ1 extends Succ_In_S_354> extends Succ_Out_S_Data
{
	Receive_C_S_354<?> cast = null;

	@Override
	default Receive_C_S_354<?> to(Receive_C_S_354<?> cast)
	{
		return this;
	}

	__Succ1 receive(S role, _354 op, Buf<? super demo.smtp.message.server._354> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Takes the message later, through a future; the next state comes back at once.
	 */
	__Succ1 async(S role, _354 op) throws ScribbleRuntimeException;
}
