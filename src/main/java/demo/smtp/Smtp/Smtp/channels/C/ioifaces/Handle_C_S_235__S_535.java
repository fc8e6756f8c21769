package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.ops._235;
import demo.smtp.Smtp.Smtp.ops._535;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Callbacks for the two replies; exactly one runs per message, given the next state.
 */
public interface Handle_C_S_235__S_535<__Succ1 extends Succ_In_S_235, __Succ2 extends Succ_In_S_535>
{
	void receive(__Succ1 succ, _235 op, Buf<demo.smtp.message.server._235> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void receive(__Succ2 succ, _535 op, Buf<demo.smtp.message.server._535> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
