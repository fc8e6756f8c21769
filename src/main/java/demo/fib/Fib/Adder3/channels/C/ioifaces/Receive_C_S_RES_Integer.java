package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.channels.C.Adder3_C_2;
import demo.fib.Fib.Adder3.ops.RES;
import demo.fib.Fib.Adder3.roles.S;

import org.scribble.main.ScribbleRuntimeException;

/**
 * State type reached after sending ADD, where C waits for the RES result.
 */
public interface Receive_C_S_RES_Integer<
		__Succ1 extends Succ_In_S_RES_Integer>
		extends In_S_RES_Integer<__Succ1>, Succ_Out_S_ADD_Integer_Integer
{
	// For "overloading" by cast. cannot use this directly
	static Receive_C_S_RES_Integer<?> cast = null;
	
	/**
	 * Skips reading the payload and returns the next state, so the Integer sent by S is never
	 * delivered to the caller.
	 */
	public abstract __Succ1 async(S role, RES op) throws ScribbleRuntimeException;

	// s1 successor can be cast to s2 successor
	// use: s1 s2 = s1.to(s2); // static type becomes s2's type
	@Override
	default Receive_C_S_RES_Integer<?> to(Receive_C_S_RES_Integer<?> cast) { return this; }
	
	/**
	 * Throws ClassCastException unless this object is an Adder3_C_2.
	 */
	default Adder3_C_2 to(Adder3_C_2 cast)
	{
		return (Adder3_C_2) this;
	}
}
