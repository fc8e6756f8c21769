/*
 * Offers the two-Integer _1 send to S and implements Succ_In_S_1_Int, so the result of the Integer
 * receive can be narrowed here.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import test.test6.Test6.Proto2.channels.C.Proto2_C_5;

public interface Select_C_S_1_Int_Int<__Succ1 extends Succ_Out_S_1_Int_Int> extends Out_S_1_Int_Int<__Succ1>, Succ_In_S_1_Int
{
	final static Select_C_S_1_Int_Int<?> cast = null;
	
	@Override
	default Select_C_S_1_Int_Int<?> to(Select_C_S_1_Int_Int<?> cast) 
	{
		return this;
	}
	
	/**
	 * Throws ClassCastException unless the object is a Proto2_C_5.
	 */
	@SuppressWarnings("unchecked")
	default Proto2_C_5 to(Proto2_C_5 cast)
	{
		return (Proto2_C_5) this;
	}
}
