/*
 * After sending _1, the only listed next state is the branch on _3 or _4.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_1
{
	public default Branch_C_S_3__S_4<?,?> to(Branch_C_S_3__S_4<?,?> cast) { return (Branch_C_S_3__S_4<?,?>) this; }
}
