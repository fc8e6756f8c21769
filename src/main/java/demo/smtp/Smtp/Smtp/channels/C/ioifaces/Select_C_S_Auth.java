/*
 * Single send option for Auth. The state it returns must be a Succ_Out_S_Auth, such as the 235/535
 * branch.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Auth;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends Auth to S.
 */
public interface Select_C_S_Auth<__Succ1 extends Succ_Out_S_Auth>
{
	Select_C_S_Auth<?> cast = null;

	__Succ1 send(S role, Auth m)
			throws ScribbleRuntimeException, IOException;
}
