/*
 * State interface for C that receives _3 from S: it adds a non-blocking async to the blocking
 * receive from In_S_3, and by extending both send successor interfaces, a value typed as the
 * result of sending _1 or _2 can be viewed as this state.
 */
package test.test7.Test7.Proto1.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.channels.C.EndSocket;
import test.test7.Test7.Proto1.channels.C.Proto1_C_2;
import test.test7.Test7.Proto1.channels.C.Proto1_C_3;
import test.test7.Test7.Proto1.ops._3;
import test.test7.Test7.Proto1.roles.S;

/**
 * State that receives only _3 from S; it is reachable after sending _1 or _2.
 */
public interface Receive_C_S_3<__Succ1 extends Succ_In_S_3> extends In_S_3<__Succ1>, Succ_Out_S_1, Succ_Out_S_2
{	
	public static final Receive_C_S_3<?> cast = null;
	
	/**
	 * Returns the end state directly, since receiving _3 ends the session.
	 */
	public abstract EndSocket async(S peer, _3 op) throws ScribbleRuntimeException;
	
	public default Receive_C_S_3<?> to(Receive_C_S_3<?> cast) { return this; }
	
	/**
	 * Plain downcasts that ignore the argument; each throws ClassCastException unless the object
	 * really is that class.
	 */
	public default Proto1_C_2 to(Proto1_C_2 cast) { return (Proto1_C_2) this; }
	public default Proto1_C_3 to(Proto1_C_3 cast) { return (Proto1_C_3) this; }
}
