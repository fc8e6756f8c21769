/*
 * State interface for C receiving S's _2 message, adding an async variant to the blocking receive.
 * It also counts as a successor of the _1 send.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.C.Proto1_C_4;
import test.test3.Test3.Proto1.ops._2;
import test.test3.Test3.Proto1.roles.S;

public interface Receive_C_S_2_Integer<__Succ1 extends Succ_In_S_2_Integer>
		extends In_S_2_Integer<__Succ1>, Succ_Out_S_1_Integer
{
	public static final Receive_C_S_2_Integer<?> cast = null;
	
	/**
	 * Non-blocking variant, which Proto1_C_4 implements by storing the future in the endpoint's gc
	 * buffer.
	 */
	__Succ1 async(S r, _2 lab) throws ScribbleRuntimeException;

	default Receive_C_S_2_Integer<?> to(Receive_C_S_2_Integer<?> cast) { return this; }

	/**
	 * Throws ClassCastException if this object is not a Proto1_C_4.
	 */
	default Proto1_C_4 to(Proto1_C_4 cast) { return (Proto1_C_4) this; }
}
