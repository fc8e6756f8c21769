package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.ops._250;
import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Receive state for the 250 that answers Rcpt or EndOfData.
 */
public interface Receive_C_S_250<__Succ1 extends Succ_In_S_250> extends Succ_Out_S_Rcpt, Succ_Out_S_EndOfData
{
	Receive_C_S_250<?> cast = null;

	@Override
	default Receive_C_S_250<?> to(Receive_C_S_250<?> cast)
	{
		return this;
	}

	__Succ1 receive(S role, _250 op, Buf<? super demo.smtp.message.server._250> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Takes the message later, through a future; the next state comes back at once.
	 */
	__Succ1 async(S role, _250 op) throws ScribbleRuntimeException;
}
