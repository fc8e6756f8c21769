/*
 * After sending _5, the only next state offered is the branch.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

public interface Succ_Out_C_5
{
	default Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		return (Branch_S_C_1__C_2<?, ?>) this;
	}
}
