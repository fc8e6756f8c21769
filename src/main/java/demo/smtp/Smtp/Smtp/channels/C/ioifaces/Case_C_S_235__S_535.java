/*
 * Views the reply that branch has already read after Auth. getOp says whether 235 or 535 arrived,
 * and the caller then calls the receive for that op, which returns the next state typed by __Succ1
 * or __Succ2.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

import demo.smtp.Smtp.Smtp.ops._235;
import demo.smtp.Smtp.Smtp.ops._535;
import demo.smtp.Smtp.Smtp.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * The message that branch has read; only the receive that matches getOp() succeeds.
 */
public interface Case_C_S_235__S_535<__Succ1 extends Succ_In_S_235, __Succ2 extends Succ_In_S_535>
{
	Branch_C_S_235__S_535.Branch_C_S_235__S_535_Enum getOp();

	__Succ1 receive(S role, _235 op, Buf<? super demo.smtp.message.server._235> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Takes only the op, with no role and no Buf to fill, for callers that do not need the
	 * payload.
	 */
	__Succ1 receive(_235 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ2 receive(S role, _535 op, Buf<? super demo.smtp.message.server._535> arg)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ2 receive(_535 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
