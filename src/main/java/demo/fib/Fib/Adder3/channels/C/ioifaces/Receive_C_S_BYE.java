package demo.fib.Fib.Adder3.channels.C.ioifaces;

import demo.fib.Fib.Adder3.channels.C.Adder3_C_3;
import demo.fib.Fib.Adder3.channels.C.EndSocket;
import demo.fib.Fib.Adder3.ops.BYE;
import demo.fib.Fib.Adder3.roles.S;

import org.scribble.main.ScribbleRuntimeException;

/**
 * State type reached after sending BYE, where C waits for BYE from S.
 */
public interface Receive_C_S_BYE<
		__Succ1 extends Succ_In_S_BYE>
		extends In_S_BYE<__Succ1>, Succ_Out_S_BYE
{
	// For "overloading" by cast. cannot use this directly
	static Receive_C_S_BYE<?> cast = null;
	
	/**
	 * Returns EndSocket without waiting for the input, so BYE from S is the last step.
	 */
	public abstract EndSocket async(S role, BYE op) throws ScribbleRuntimeException;
	
	// s1 successor can be cast to s2 successor
	// use: s1 s2 = s1.to(s2); // static type becomes s2's type
	@Override
	default Receive_C_S_BYE<?> to(Receive_C_S_BYE<?> cast) { return this; }
	
	/**
	 * Narrows to the concrete state class; throws ClassCastException if this object is not an
	 * Adder3_C_3.
	 */
	default Adder3_C_3 to(Adder3_C_3 cast)
	{
		return (Adder3_C_3) this;
	}
}
