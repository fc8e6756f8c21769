/*
 * Narrows a payload-free _1 send result to Select_C_S_1_Int by cast.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

public interface Succ_Out_S_1
{
	default Select_C_S_1_Int<?> to(Select_C_S_1_Int<?> cast)
	{
		return (Select_C_S_1_Int<?>) this;
	}
}
