/*
 * Callback type for Fibonacci_B_1.branch(role, handler) with both successors fixed to concrete
 * classes. The fibonacci receive gets the Long in a Buf and a Fibonacci_B_2 to reply on, and the
 * stop receive gets the EndSocket.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B;

import demo.abcd.fibo.Fibo.Fibonacci.ops.fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.ops.stop;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Fibonacci_B_1_Handler extends demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces.Handle_B_A_fibonacci_Long__A_stop<demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2, demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket>
{
	public abstract void receive(demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2 succ, fibonacci op, Buf<Long> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public abstract void receive(demo.abcd.fibo.Fibo.Fibonacci.channels.B.EndSocket succ, stop op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
