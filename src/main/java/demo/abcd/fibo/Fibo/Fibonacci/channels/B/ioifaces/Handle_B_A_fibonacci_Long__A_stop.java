/*
 * Handler for the two-way choice from A. It joins the fibonacci and stop callbacks with both
 * single-case handler types, and it redeclares each receive with the successor type bound here, so
 * one implementation answers whichever op arrives.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Handle_B_A_fibonacci_Long__A_stop<__Succ1 extends Succ_In_A_fibonacci_Long, __Succ2 extends Succ_In_A_stop>  
		extends Callback_A_fibonacci_Long<__Succ1>, Callback_A_stop<__Succ2>, Handle_B_A_stop<__Succ2>, Handle_B_A_fibonacci_Long<__Succ1>  //  N-ary directed choice
{
	@Override
	public void receive(__Succ1 succ, fibonacci op, Buf<Long> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	public void receive(__Succ2 succ, stop op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
