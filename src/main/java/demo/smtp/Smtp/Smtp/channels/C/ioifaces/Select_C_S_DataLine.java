/*
 * Single send option for DataLine. Its successor must be a Succ_Out_S_DataLine, and the three-way
 * body state is one, so lines can repeat.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.DataLine;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends DataLine to S.
 */
public interface Select_C_S_DataLine<__Succ1 extends Succ_Out_S_DataLine>
{
	Select_C_S_DataLine<?> cast = null;

	__Succ1 send(S role, DataLine m)
			throws ScribbleRuntimeException, IOException;
}
