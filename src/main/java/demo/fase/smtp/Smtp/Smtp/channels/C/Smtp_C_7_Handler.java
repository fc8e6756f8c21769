/*
 * Callback form of the _250/_250d choice that pins the generic successors to concrete states: a
 * _250 hands the handler an Smtp_C_8, a _250d an Smtp_C_7.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C;

import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d;
import demo.fase.smtp.Smtp.Smtp.ops._250;
import demo.fase.smtp.Smtp.Smtp.ops._250d;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Smtp_C_7_Handler extends Handle_C_S_250__S_250d<Smtp_C_8, Smtp_C_7>
{
	@Override
	void receive(Smtp_C_8 c, _250 op, Buf<demo.fase.smtp.message.server._250> payload)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Smtp_C_7 c, _250d op, Buf<demo.fase.smtp.message.server._250d> payload)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
