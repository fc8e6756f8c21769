/*
 * Handler for all three labels of C; because it extends every two-label handler, it can be passed
 * wherever a handler for any subset is expected.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.ops._1;
import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.ops._3;

public interface Handle_S_C_1__C_2__C_3<__Succ1 extends Succ_In_C_1,
		__Succ2 extends Succ_In_C_2,
		__Succ3 extends Succ_In_C_3>

		extends Callback_C_1<__Succ1>, Callback_C_2<__Succ2>,
		Callback_C_3<__Succ3>,

		Handle_S_C_2__C_3<__Succ2, __Succ3>,
		Handle_S_C_1__C_3<__Succ1, __Succ3>,
		Handle_S_C_1__C_2<__Succ1, __Succ2> {

	/**
	 * The three receive methods are redeclared here, so each callback inherited through several
	 * paths has a single declaration over this interface's own type parameters.
	 */
	@Override
	public void receive(__Succ1 succ, _1 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ2 succ, _2 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ3 succ, _3 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

}
