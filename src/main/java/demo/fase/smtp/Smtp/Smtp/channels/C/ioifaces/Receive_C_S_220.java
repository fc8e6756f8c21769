package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.ops._220;
import demo.fase.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Receive of _220 from S, now into a Buf or later through a future.
 */
public interface Receive_C_S_220<__Succ1>
{
	__Succ1 receive(S role, _220 op, Buf<? super demo.fase.smtp.message.server._220> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ1 async(S role, _220 op)
			throws ScribbleRuntimeException;
}
