/*
 * Marks states reachable after receiving _4: end, or a select of _1, _2 or both. Each to casts
 * this and fails at runtime if the object is not that state.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import test.test8.Test8.Proto1.channels.C.EndSocket;

public interface Succ_In_S_4
{
	public default EndSocket to(EndSocket cast) { return (EndSocket) this; }
	public default Select_C_S_2<?> to(Select_C_S_2<?> cast) { return (Select_C_S_2<?>) this; }
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return (Select_C_S_1<?>) this; }
	public default Select_C_S_1__S_2<?,?> to(Select_C_S_1__S_2<?,?> cast) { return (Select_C_S_1__S_2<?,?>) this; }
}
