/*
 * Narrows a payload-free _1 receive result to Receive_C_S_1_Int by cast.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

public interface Succ_In_S_1
{
	default Receive_C_S_1_Int<?> to(Receive_C_S_1_Int<?> cast)
	{
		return (Receive_C_S_1_Int<?>) this;
	}
}
