/*
 * State in which C receives _6 from S, after which async yields EndSocket. As a successor of
 * receiving _3, it redeclares every cast inherited from Succ_In_S_3. All of them stay plain casts
 * except EndSocket, which throws, and Proto1_C_6 is added.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.channels.C.EndSocket;
import test.test8.Test8.Proto1.channels.C.Proto1_C_6;
import test.test8.Test8.Proto1.ops._6;
import test.test8.Test8.Proto1.roles.S;

public interface Receive_C_S_6<__Succ1 extends Succ_In_S_6> extends In_S_6<__Succ1>, Succ_In_S_3
{
	public static final Receive_C_S_6<?> cast = null;

	/**
	 * Returns EndSocket directly rather than a generic successor.
	 */
	public abstract EndSocket async(S peer, _6 op) throws ScribbleRuntimeException;

	/**
	 * Refuses the EndSocket view of this state itself, even though Succ_In_S_3 would cast.
	 */
	public default EndSocket to(EndSocket cast) { throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast); }
	/**
	 * Each of these succeeds only if the runtime object also implements the target; otherwise a
	 * ClassCastException is thrown.
	 */
	public default Receive_C_S_5<?> to(Receive_C_S_5<?> cast) { return (Receive_C_S_5<?>) this; }
	public default Select_C_S_2<?> to(Select_C_S_2<?> cast) { return (Select_C_S_2<?>) this; }
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return (Select_C_S_1<?>) this; }
	public default Select_C_S_1__S_2<?,?> to(Select_C_S_1__S_2<?,?> cast) { return (Select_C_S_1__S_2<?,?>) this; }
	/**
	 * Needs no cast because this already has the target type.
	 */
	public default Receive_C_S_6<?> to(Receive_C_S_6<?> cast) { return this; }

	public default Proto1_C_6 to(Proto1_C_6 cast) { return (Proto1_C_6) this; }
}
