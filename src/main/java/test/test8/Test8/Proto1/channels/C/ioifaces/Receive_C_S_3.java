/*
 * State in which C receives _3 alone from S. As the successor of sending _2, it can view itself
 * again or be cast to Proto1_C_7.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test8.Test8.Proto1.channels.C.EndSocket;
import test.test8.Test8.Proto1.channels.C.Proto1_C_7;
import test.test8.Test8.Proto1.ops._3;
import test.test8.Test8.Proto1.roles.S;

public interface Receive_C_S_3<__Succ1 extends Succ_In_S_3> extends In_S_3<__Succ1>, Succ_Out_S_2
{	
	public static final Receive_C_S_3<?> cast = null;
	
	/**
	 * This async form yields EndSocket directly instead of the generic successor, and declares no
	 * IOException.
	 */
	public abstract EndSocket async(S peer, _3 op) throws ScribbleRuntimeException;
	
	public default Receive_C_S_3<?> to(Receive_C_S_3<?> cast) { return this; }
	
	public default Proto1_C_7 to(Proto1_C_7 cast) { return (Proto1_C_7) this; }
}
