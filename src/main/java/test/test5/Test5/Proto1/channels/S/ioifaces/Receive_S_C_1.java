/*
 * Type of S's state that receives _1 from C, adding the non-blocking async form. Extending
 * Succ_In_C_2 lets it be the successor after a _2 input, so the protocol loops.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import test.test5.Test5.Proto1.channels.S.Proto1_S_1;
import test.test5.Test5.Proto1.ops._1;
import test.test5.Test5.Proto1.roles.C;

public interface Receive_S_C_1<__Succ1 extends Succ_In_C_1> extends In_C_1<__Succ1>, Succ_In_C_2
{
	public static final Receive_S_C_1<?> cast = null;
	
	public __Succ1 async(C r, _1 op) throws ScribbleRuntimeException;
	
	@Override
	default Receive_S_C_1<?> to(Receive_S_C_1<?> cast)
	{ 
		return this; 
	}
	
	default Proto1_S_1 to(Proto1_S_1 cast)
	{
		return (Proto1_S_1) this; 
	}	
}
