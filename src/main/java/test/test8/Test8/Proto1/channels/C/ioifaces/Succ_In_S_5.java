/*
 * States reachable after receiving _5 are only selects of _1, _2 or both, so no EndSocket cast is
 * offered.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

public interface Succ_In_S_5
{
	public default Select_C_S_2<?> to(Select_C_S_2<?> cast) { return (Select_C_S_2<?>) this; }
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return (Select_C_S_1<?>) this; }
	public default Select_C_S_1__S_2<?,?> to(Select_C_S_1__S_2<?,?> cast) { return (Select_C_S_1__S_2<?,?>) this; }
}
