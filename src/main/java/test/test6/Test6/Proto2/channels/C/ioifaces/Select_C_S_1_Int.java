/*
 * Offers the one-Integer _1 send to S and implements Succ_Out_S_1, so the result of the
 * payload-free send can be viewed through it.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import test.test6.Test6.Proto2.channels.C.Proto2_C_2;

public interface Select_C_S_1_Int<__Succ1 extends Succ_Out_S_1_Int> extends Out_S_1_Int<__Succ1>, Succ_Out_S_1
{
	final static Select_C_S_1_Int<?> cast = null;
	
	/**
	 * This replaces the inherited cast with a plain return of this.
	 */
	@Override
	default Select_C_S_1_Int<?> to(Select_C_S_1_Int<?> cast) 
	{
		return this;
	}
	
	@SuppressWarnings("unchecked")
	default Proto2_C_2 to(Proto2_C_2 cast)
	{
		return (Proto2_C_2) this;
	}
}
