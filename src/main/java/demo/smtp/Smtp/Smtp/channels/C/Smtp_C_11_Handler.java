package demo.smtp.Smtp.Smtp.channels.C;

import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_501;
import demo.smtp.Smtp.Smtp.ops._250;
import demo.smtp.Smtp.Smtp.ops._501;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Handler for Smtp_C_11. Exactly one of the two methods is called per message, and the state passed
 * in is the one to carry on with.
 */
public interface Smtp_C_11_Handler extends Handle_C_S_250__S_501<Smtp_C_12, Smtp_C_10>
{
	@Override
	void receive(Smtp_C_12 c, _250 op, Buf<demo.smtp.message.server._250> payload)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Smtp_C_10 c, _501 op, Buf<demo.smtp.message.server._501> payload)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
