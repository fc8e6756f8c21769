/*
 * Describes the state in which C waits for S to send either _3 or _4. It can be taken through
 * branch, which returns a Case_C_S_3__S_4 to inspect, or through branch or handle with a handler
 * object. It is the successor of sending _1 or _2, so it inherits cast defaults from both and
 * settles them here.
 */
package test.test8.Test8.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test8.Test8.Proto1.channels.C.Proto1_C_2;
import test.test8.Test8.Proto1.channels.C.Proto1_C_5;
import test.test8.Test8.Proto1.channels.C.Proto1_C_8;
import test.test8.Test8.Proto1.roles.S;

public interface Branch_C_S_3__S_4<__Succ1 extends Succ_In_S_3, __Succ2 extends Succ_In_S_4> extends Succ_Out_S_1, Succ_Out_S_2
{
	/**
	 * Labels of the two messages S may send at this point; Case_C_S_3__S_4.getOp reports which one
	 * came in.
	 */
	public static enum Branch_C_S_3__S_4_Enum implements OpEnum { _3,_4 }
	/**
	 * Always null; it serves only as a type token so the compiler picks the matching to overload.
	 */
	public static final Branch_C_S_3__S_4<?,?> cast = null;
	
	public abstract Case_C_S_3__S_4<__Succ1,__Succ2> branch(S peer) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public abstract void branch(S peer, Handle_C_S_3__S_4<__Succ1,__Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * Unlike the handler form of branch, the handler here is typed with the bound interfaces
	 * themselves rather than the generic successors.
	 */
	public abstract void handle(S peer, Handle_C_S_3__S_4<Succ_In_S_3,Succ_In_S_4> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * Required because Succ_Out_S_1 and Succ_Out_S_2 both supply this default, and Java rejects
	 * the clash; the other overloads throw ClassCastException if the object lacks the target type.
	 */
	public default Branch_C_S_3__S_4<?,?> to(Branch_C_S_3__S_4<?,?> cast) { return this; }
	public default Receive_C_S_3<?> to(Receive_C_S_3<?> cast) { return (Receive_C_S_3<?>) this; }

	public default Proto1_C_2 to(Proto1_C_2 cast) { return (Proto1_C_2) this; }
	public default Proto1_C_5 to(Proto1_C_5 cast) { return (Proto1_C_5) this; }
	public default Proto1_C_8 to(Proto1_C_8 cast) { return (Proto1_C_8) this; }
}
