/*
 * State where S receives _1 from C, either through receive or through async. It extends
 * Succ_Out_C_3_Int, so it can follow sending _3, and receiving _1 leads on to a Succ_In_C_1 state.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import org.scribble.main.ScribbleRuntimeException;

import scratch.scratch1.Scratch1.Proto1.channels.S.Proto1_S_1;
import scratch.scratch1.Scratch1.Proto1.ops._1;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface Receive_S_C_1<__Succ1 extends Succ_In_C_1> extends In_C_1<__Succ1>, Succ_Out_C_3_Int
{
	__Succ1 async(C role, _1 op) throws ScribbleRuntimeException;

	@SuppressWarnings("unchecked")
	static final Receive_S_C_1<?> cast = null;
	
	// Reinterprets the current state as a super state context (cf. unwrapping)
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
