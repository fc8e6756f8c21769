/*
 * Send of Quit, usable as the state after a _250; its successor must offer the EndSocket view.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Send of Quit to S.
 */
public interface Select_C_S_Quit<__Succ1 extends Succ_Out_S_Quit> extends Succ_In_S_250
{
	__Succ1 send(S role, demo.fase.smtp.message.client.Quit m)
			throws ScribbleRuntimeException, IOException;
}
