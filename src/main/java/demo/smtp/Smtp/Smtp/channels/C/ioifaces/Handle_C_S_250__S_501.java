package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.ops._250;
import demo.smtp.Smtp.Smtp.ops._501;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Callbacks for the two replies; exactly one runs per message, given the next state.
 */
public interface Handle_C_S_250__S_501<__Succ1 extends Succ_In_S_250, __Succ2 extends Succ_In_S_501>
{
	void receive(__Succ1 succ, _250 op, Buf<demo.smtp.message.server._250> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void receive(__Succ2 succ, _501 op, Buf<demo.smtp.message.server._501> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
