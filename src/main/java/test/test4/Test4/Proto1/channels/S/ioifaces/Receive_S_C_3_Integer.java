/*
 * Receive-state interface for role S. It combines the _3 input with Succ_Out_C_2_Integer, so a
 * socket returned by sending _2 can be converted to this type through to(...).
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test4.Test4.Proto1.channels.S.EndSocket;
import test.test4.Test4.Proto1.channels.S.Proto1_S_3;
import test.test4.Test4.Proto1.ops._3;
import test.test4.Test4.Proto1.roles.C;

// Cf. ReceiveSocket
public interface Receive_S_C_3_Integer<__Succ1 extends Succ_In_C_3_Integer> extends In_C_3_Integer<__Succ1>, Succ_Out_C_2_Integer
{
	/**
	 * Null type token; only its static type matters, as the argument that picks a to(...)
	 * overload.
	 */
	public static final Receive_S_C_3_Integer<?> cast = null;
	
	EndSocket async(C role, _3 op) throws ScribbleRuntimeException;

	// Covariance (no polymorphic return type in Java)
	@Override
	default Receive_S_C_3_Integer<?> to(Receive_S_C_3_Integer<?> cast) { return this; }
	/**
	 * Downcast to the concrete socket; it throws ClassCastException if the implementer is not
	 * Proto1_S_3.
	 */
	default Proto1_S_3 to(Proto1_S_3 cast) { return (Proto1_S_3) this; }
}
