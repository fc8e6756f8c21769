package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test9.Test9.Proto1.ops._1;
import test.test9.Test9.Proto1.ops._2;

/**
 * Handler for the two-way branch; also usable wherever a single-op _1 or _2 handler is expected.
 */
public interface Handle_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2> extends Callback_C_1<__Succ1>, Callback_C_2<__Succ2>, Handle_S_C_2<__Succ2>, Handle_S_C_1<__Succ1>
{
	// Overriding not actually necessary, as uses respective state callbacks, essentially "inherited" from ext'ing states
	@Override
	void receive(__Succ1 succ, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Redeclared for the same reason as the _1 callback.
	 */
	@Override
	void receive(__Succ2 succ, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
