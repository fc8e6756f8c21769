/*
 * Handler type accepted by Adder_S_1.branch(role, handler), fixing the successors to the concrete
 * Adder_S_2 and Adder_S_3. On each branch call one of the two receive methods runs, chosen by the
 * label read from C, and gets the socket to continue from.
 */
package demo.fib.Fib.Adder.channels.S;

import demo.fib.Fib.Adder.channels.S.ioifaces.Handle_S_C_ADD_Integer_Integer__C_BYE;
import demo.fib.Fib.Adder.ops.ADD;
import demo.fib.Fib.Adder.ops.BYE;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

@SuppressWarnings("unused")
public interface Adder_S_1_Handler extends
      Handle_S_C_ADD_Integer_Integer__C_BYE<Adder_S_2, Adder_S_3>   
{
	@Override
	public void receive(Adder_S_2 succ, ADD op, Buf<? super Integer> a, Buf<? super Integer> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	public void receive(Adder_S_3 succ, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
