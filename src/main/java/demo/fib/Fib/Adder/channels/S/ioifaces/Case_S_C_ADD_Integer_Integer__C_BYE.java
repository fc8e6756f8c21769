/*
 * Result of a branch read: getOp() tells which label arrived, and the matching receive, inherited
 * with a role argument or declared here without one, returns the next socket.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.ADD;
import demo.fib.Fib.Adder.ops.BYE;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public interface Case_S_C_ADD_Integer_Integer__C_BYE<__Succ1 extends Succ_In_C_ADD_Integer_Integer,
                                                     __Succ2 extends Succ_In_C_BYE> 
		extends In_C_ADD_Integer_Integer<__Succ1>, In_C_BYE<__Succ2>
{
	Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?> cast = null;
	
	public Branch_S_C_ADD_Integer_Integer__C_BYE.Branch_S_C_ADD_Integer_Integer__C_BYE_Enum getOp();
	
	/**
	 * Role-less forms; for ADD the operands are not handed back to the caller.
	 */
	__Succ1 receive(ADD op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	__Succ2 receive(BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
