/*
 * Combined handler for the branch on ADD or BYE, joining both callbacks and both single-label
 * handlers under one type so branch and handle take a single object. Re-declaring the two receive
 * methods pins their successor types to __Succ1 and __Succ2.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.ADD;
import demo.fib.Fib.Adder.ops.BYE;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

@SuppressWarnings("unused")
public interface Handle_S_C_ADD_Integer_Integer__C_BYE<__Succ1 extends Succ_In_C_ADD_Integer_Integer,
                                                       __Succ2 extends Succ_In_C_BYE> 
		extends Callback_C_ADD_Integer_Integer<__Succ1>, Callback_C_BYE<__Succ2>, Handle_S_C_BYE<__Succ2>, 
		        Handle_S_C_ADD_Integer_Integer<__Succ1>   
{ 
	@Override
	void receive(__Succ1 succ, ADD op, Buf<? super Integer> a, Buf<? super Integer> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	@Override
	void receive(__Succ2 succ, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
