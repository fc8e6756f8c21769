/*
 * State in which C chooses to send _1 or _2 to S. It follows receiving _3, _4 or _5, so it gathers
 * their cast defaults. It must override the ones that more than one superinterface supplies,
 * because Java rejects such clashes.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import org.scribble.main.RuntimeScribbleException;

import test.test8.Test8.Proto1.channels.C.EndSocket;
import test.test8.Test8.Proto1.channels.C.Proto1_C_1;
import test.test8.Test8.Proto1.channels.C.Proto1_C_4;

public interface Select_C_S_1__S_2<__Succ1 extends Succ_Out_S_1, __Succ2 extends Succ_Out_S_2> 
		extends Out_S_1<__Succ1>, Out_S_2<__Succ2>, Succ_In_S_4, Succ_In_S_5, Succ_In_S_3, Select_C_S_2<__Succ2>, Select_C_S_1<__Succ1>
{
	public static final Select_C_S_1__S_2<?,?> cast = null;
	
	/**
	 * Succ_In_S_3 and Succ_In_S_4 both cast to EndSocket, but this state resolves the clash by
	 * always throwing.
	 */
	public default EndSocket to(EndSocket cast) { throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast); }
	/**
	 * Returns this without a cast, since the interface extends both single selects.
	 */
	public default Select_C_S_2<?> to(Select_C_S_2<?> cast) { return this; }
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return this; }
	public default Select_C_S_1__S_2<?,?> to(Select_C_S_1__S_2<?,?> cast) { return this; }
	/**
	 * Repeats the Succ_In_S_3 cast, which fails unless the object also implements Receive_C_S_5.
	 */
	public default Receive_C_S_5<?> to(Receive_C_S_5<?> cast) { return (Receive_C_S_5<?>) this; }

	public default Proto1_C_1 to(Proto1_C_1 cast) { return (Proto1_C_1) this; }
	public default Proto1_C_4 to(Proto1_C_4 cast) { return (Proto1_C_4) this; }
}
