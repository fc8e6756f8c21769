/*
 * Callback contract for Smtp_C_9.branch: one receive runs per message, with Smtp_C_8 after _535 or
 * Smtp_C_10 after _235, plus the label and a Buf holding the payload.
 */
package demo.smtp.Smtp.Smtp.channels.C;

import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_235__S_535;
import demo.smtp.Smtp.Smtp.ops._235;
import demo.smtp.Smtp.Smtp.ops._535;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Smtp_C_9_Handler extends Handle_C_S_235__S_535<Smtp_C_10, Smtp_C_8>
{
	@Override
	void receive(Smtp_C_8 c, _535 op, Buf<demo.smtp.message.server._535> payload)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Smtp_C_10 c, _235 op, Buf<demo.smtp.message.server._235> payload)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
