/*
 * State interface for C receiving S's payload-free _5 message, with an async variant. Extending
 * Succ_In_S_4_Integer_Integer lets it be reached after a _4 receive.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test3.Test3.Proto1.channels.C.Proto1_C_2;
import test.test3.Test3.Proto1.ops._5;
import test.test3.Test3.Proto1.roles.S;

public interface Receive_C_S_5<__Succ1 extends Succ_In_S_5>
		extends In_S_5<__Succ1>, Succ_In_S_4_Integer_Integer
{
	public static final Receive_C_S_5<?> cast = null;
	
	__Succ1 async(S r, _5 lab) throws ScribbleRuntimeException;

	default Receive_C_S_5<?> to(Receive_C_S_5<?> cast) { return this; }

	/**
	 * Cast to the concrete Proto1_C_2, which fails if the runtime type differs.
	 */
	default Proto1_C_2 to(Proto1_C_2 cast) { return (Proto1_C_2) this; }
}
