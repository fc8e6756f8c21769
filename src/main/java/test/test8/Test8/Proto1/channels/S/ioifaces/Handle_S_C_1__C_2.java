/*
 * Handler for the two-way branch, with one receive per op. Each receive gets the successor typed
 * for its branch. Because it also extends both single-op handlers, it fits wherever either one is
 * expected.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._1;
import test.test8.Test8.Proto1.ops._2;

public interface Handle_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2> extends Callback_C_1<__Succ1>, Callback_C_2<__Succ2>, Handle_S_C_2<__Succ2>, Handle_S_C_1<__Succ1>
{
	/**
	 * Called when _1 arrives, with the state that follows it.
	 */
	void receive(__Succ1 succ, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void receive(__Succ2 succ, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
