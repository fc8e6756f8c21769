/*
 * Narrows an Integer _1 receive result to Select_C_S_1_Int_Int by cast.
 */
package test.test6.Test6.Proto2.channels.C.ioifaces;

public interface Succ_In_S_1_Int
{
	default Select_C_S_1_Int_Int<?> to(Select_C_S_1_Int_Int<?> cast)
	{
		return (Select_C_S_1_Int_Int<?>) this;
	}
}
