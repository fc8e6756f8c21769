/*
 * Single send option for EndOfData. Its successor must be a Succ_Out_S_EndOfData, such as the 250
 * receive state that follows the body.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.EndOfData;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends EndOfData to S.
 */
public interface Select_C_S_EndOfData<__Succ1 extends Succ_Out_S_EndOfData>
{
	Select_C_S_EndOfData<?> cast = null;

	__Succ1 send(S role, EndOfData m)
			throws ScribbleRuntimeException, IOException;
}
