/*
 * Joins the Integer-carrying _1 receive from S with the Succ_In_S_1 successor type, so the result
 * of the payload-free receive can be narrowed to this interface.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test6.Test6.Proto2.channels.C.Proto2_C_4;
import test.test6.Test6.Proto2.ops._1;
import test.test6.Test6.Proto2.roles.S;

public interface Receive_C_S_1_Int<__Succ1 extends Succ_In_S_1_Int> extends In_S_1_Int<__Succ1>, Succ_In_S_1
{
	final static Receive_C_S_1_Int<?> cast = null;
	
	/**
	 * No cast is needed here because this already has the target type.
	 */
	@Override
	default Receive_C_S_1_Int<?> to(Receive_C_S_1_Int<?> cast) 
	{
		return this;
	}

	/**
	 * Throws ClassCastException unless the runtime object is a Proto2_C_4.
	 */
	@SuppressWarnings("unchecked")
	default Proto2_C_4 to(Proto2_C_4 cast)
	{
		return (Proto2_C_4) this;
	}
	
	__Succ1 async(S peer, _1 op) throws ScribbleRuntimeException;
}
