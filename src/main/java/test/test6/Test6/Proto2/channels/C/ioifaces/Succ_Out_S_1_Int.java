/*
 * Narrows a one-Integer _1 send result to Receive_C_S_1 by cast.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

public interface Succ_Out_S_1_Int
{
	default Receive_C_S_1<?> to(Receive_C_S_1<?> cast)
	{
		return (Receive_C_S_1<?>) this;
	}
}
