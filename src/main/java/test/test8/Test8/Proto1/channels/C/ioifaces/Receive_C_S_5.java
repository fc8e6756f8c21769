/*
 * State in which C receives _5 from S. Because it is also a successor of receiving _3, it inherits
 * the Succ_In_S_3 casts and overrides the ones that do not apply.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.channels.C.EndSocket;
import test.test8.Test8.Proto1.channels.C.Proto1_C_3;
import test.test8.Test8.Proto1.ops._5;
import test.test8.Test8.Proto1.roles.S;

public interface Receive_C_S_5<__Succ1 extends Succ_In_S_5> extends In_S_5<__Succ1>, Succ_In_S_3
{
	public static final Receive_C_S_5<?> cast = null;
	
	/**
	 * Unlike the async methods of Receive_C_S_3 and Receive_C_S_6, this one returns the generic
	 * successor.
	 */
	public abstract __Succ1 async(S peer, _5 op) throws ScribbleRuntimeException;
	
	/**
	 * Overrides the inherited cast so the EndSocket view always throws; a null token gives the
	 * message "Invalid cast to EndSocket: null".
	 */
	public default EndSocket to(EndSocket cast) { throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast); }
	public default Receive_C_S_5<?> to(Receive_C_S_5<?> cast) { return this; }
	
	public default Proto1_C_3 to(Proto1_C_3 cast) { return (Proto1_C_3) this; }
}
