/*
 * Offers the payload-free _1 send to S, plus a narrowing cast to Proto2_C_1.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

import test.test6.Test6.Proto2.channels.C.Proto2_C_1;

public interface Select_C_S_1<__Succ1 extends Succ_Out_S_1> extends Out_S_1<__Succ1>
{
	final static Select_C_S_1<?> cast = null;
	
	default Proto2_C_1 to(Proto2_C_1 cast)
	{
		return (Proto2_C_1) this;
	}
}
