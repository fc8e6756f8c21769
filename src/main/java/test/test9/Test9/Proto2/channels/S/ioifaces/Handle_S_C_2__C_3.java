/*
 * Handler for _2 and _3, the type that branch takes on the two-label choice; receive is redeclared
 * once per label over its own type parameters.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto2.ops._2;
import test.test9.Test9.Proto2.ops._3;

public interface Handle_S_C_2__C_3<__Succ1 extends Succ_In_C_2,
		__Succ2 extends Succ_In_C_3>
		extends Callback_C_2<__Succ1>, Callback_C_3<__Succ2>,
		Handle_S_C_3<__Succ2>, Handle_S_C_2<__Succ1> {

	@Override
	public void receive(__Succ1 succ, _2 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ2 succ, _3 op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;


}
