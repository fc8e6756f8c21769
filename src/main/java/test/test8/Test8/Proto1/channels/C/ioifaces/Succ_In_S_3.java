/*
 * Marks any state reachable right after receiving _3 from S. Its to defaults cast this to each
 * possible next state: end, receive _5 or _6, or a select of _1, _2 or both. Each cast fails with
 * ClassCastException when the object is a different state.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import test.test8.Test8.Proto1.channels.C.EndSocket;

public interface Succ_In_S_3
{
	public default EndSocket to(EndSocket cast) { return (EndSocket) this; }
	public default Receive_C_S_5<?> to(Receive_C_S_5<?> cast) { return (Receive_C_S_5<?>) this; }
	public default Select_C_S_2<?> to(Select_C_S_2<?> cast) { return (Select_C_S_2<?>) this; }
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return (Select_C_S_1<?>) this; }
	public default Select_C_S_1__S_2<?,?> to(Select_C_S_1__S_2<?,?> cast) { return (Select_C_S_1__S_2<?,?>) this; }
	public default Receive_C_S_6<?> to(Receive_C_S_6<?> cast) { return (Receive_C_S_6<?>) this; }
}
