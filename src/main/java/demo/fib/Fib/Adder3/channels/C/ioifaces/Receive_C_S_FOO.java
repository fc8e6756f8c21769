package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.channels.C.Adder3_C_4;
import demo.fib.Fib.Adder3.channels.C.EndSocket;
import demo.fib.Fib.Adder3.ops.FOO;
import demo.fib.Fib.Adder3.roles.S;

import org.scribble.main.ScribbleRuntimeException;

/**
 * State type reached after sending FOO, where C waits for FOO from S.
 */
public interface Receive_C_S_FOO<
		__Succ1 extends Succ_In_S_FOO>
		extends In_S_FOO<__Succ1>, Succ_Out_S_FOO
{
	// For "overloading" by cast. cannot use this directly
	static Receive_C_S_FOO<?> cast = null;
	
	/**
	 * Like async for BYE, this ends the session by returning EndSocket.
	 */
	public abstract EndSocket async(S role, FOO op) throws ScribbleRuntimeException;
	
	// s1 successor can be cast to s2 successor
	// use: s1 s2 = s1.to(s2); // static type becomes s2's type
	@Override
	default Receive_C_S_FOO<?> to(Receive_C_S_FOO<?> cast) { return this; }
	
	/**
	 * Throws ClassCastException unless this object is an Adder3_C_4.
	 */
	default Adder3_C_4 to(Adder3_C_4 cast)
	{
		return (Adder3_C_4) this;
	}
}
