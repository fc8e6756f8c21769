/*
 * State where S receives _4b from C; it extends Succ_In_C_4a, so it follows receiving _4a.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.channels.S.EndSocket;
import scratch.scratch1.Scratch1.Proto1.channels.S.Proto1_S_4;
import scratch.scratch1.Scratch1.Proto1.ops._4b;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface Receive_S_C_4b<__Succ1 extends Succ_In_C_4b> extends In_C_4b<__Succ1>, Succ_In_C_4a
{
	/**
	 * Unlike Receive_S_C_1.async, this returns EndSocket directly rather than the generic
	 * successor.
	 */
	EndSocket async(C role, _4b op) throws ScribbleRuntimeException;

	@SuppressWarnings("unchecked")
	static final Receive_S_C_4b<?> cast = null;
	
	// Reinterprets the current state as a super state context (cf. unwrapping)
	@Override
	default Receive_S_C_4b<?> to(Receive_S_C_4b<?> cast)
	{
		return this;
	}
	
	/**
	 * The cast throws ClassCastException when this object is not a Proto1_S_4.
	 */
	default Proto1_S_4 to(Proto1_S_4 cast)
	{
		return (Proto1_S_4) this;
	}
}
