/*
 * After sending _2, the next state is either receiving _3 alone or the branch on _3 or _4, each
 * reached by cast.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_2
{
	public default Receive_C_S_3<?> to(Receive_C_S_3<?> cast) { return (Receive_C_S_3<?>) this; }
	public default Branch_C_S_3__S_4<?,?> to(Branch_C_S_3__S_4<?,?> cast) { return (Branch_C_S_3__S_4<?,?>) this; }
}
