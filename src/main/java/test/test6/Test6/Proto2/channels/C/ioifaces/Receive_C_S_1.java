/*
 * Joins the payload-free _1 receive from S with the Succ_Out_S_1_Int successor type, so the result
 * of the one-Integer send can be narrowed to this interface.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test6.Test6.Proto2.channels.C.Proto2_C_3;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.S;

public interface Receive_C_S_1<__Succ1 extends Succ_In_S_1> extends In_S_1<__Succ1>, Succ_Out_S_1_Int
{
	/**
	 * Always null; only its static type matters, for picking a to overload.
	 */
	final static Receive_C_S_1<?> cast = null;
	
	@Override
	default Receive_C_S_1<?> to(Receive_C_S_1<?> cast)
	{
		return this;
	}

	/**
	 * Throws ClassCastException unless the runtime object is a Proto2_C_3.
	 */
	@SuppressWarnings("unchecked")
	default Proto2_C_3 to(Proto2_C_3 cast)
	{
		return (Proto2_C_3) this;
	}
	
	__Succ1 async(S peer, _1 op) throws ScribbleRuntimeException;
}
