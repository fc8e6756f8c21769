/*
 * Joins both single-op callbacks, so one handler object can receive whichever of _1 or _2 arrives;
 * the two receive overloads differ only in the type of the op parameter.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._1;
import test.test7.Test7.Proto1.ops._2;

public interface Handle_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2>
			extends Callback_C_1<__Succ1>, Callback_C_2<__Succ2>, 
					Handle_S_C_2<__Succ2>, Handle_S_C_1<__Succ1>
{
	@Override
	public void receive(__Succ1 succ, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	@Override
	public void receive(__Succ2 succ, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
