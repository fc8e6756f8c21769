/*
 * Handler accepted by Branch_C_S_3__S_4.branch and handle. It extends both single-message
 * callbacks and handlers, so one object can react to either _3 or _4.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.ops._4;

public interface Handle_C_S_3__S_4<__Succ1 extends Succ_In_S_3, __Succ2 extends Succ_In_S_4>
		extends Callback_S_3<__Succ1>, Callback_S_4<__Succ2>, Handle_C_S_4<__Succ2>, Handle_C_S_3<__Succ1>
{
	/**
	 * Redeclares the inherited callbacks with each op tied to its own generic successor type.
	 */
	public abstract void receive(__Succ1 succ, _3 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public abstract void receive(__Succ2 succ, _4 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
