/*
 * Typed send of a client Ehlo message to S; the return type __Succ1 fixes the next state.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.fase.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Send of Ehlo to S.
 */
public interface Select_C_S_Ehlo<__Succ1>
{
	__Succ1 send(S role, demo.fase.smtp.message.client.Ehlo m)
			throws ScribbleRuntimeException, IOException;
}
