package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.ops._250;
import demo.fase.smtp.Smtp.Smtp.ops._250d;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Handler for the _250/_250d choice: one receive runs per reply, given the next state.
 */
public interface Handle_C_S_250__S_250d<__Succ1 extends Succ_In_S_250, __Succ2 extends Succ_In_S_250d>
{
	void receive(__Succ1 succ, _250 op, Buf<demo.fase.smtp.message.server._250> arg)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void receive(__Succ2 succ, _250d op, Buf<demo.fase.smtp.message.server._250d> arg)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
