/*
 * Generic view of a receiving state that expects from A either fibonacci with a Long or stop,
 * where __Succ1 and __Succ2 are the states that follow each. It offers three ways to consume the
 * message: branch returning a Case value, branch with a handler typed by the successors, and
 * handle with a handler typed only by the Succ_In_* interfaces.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.roles.A;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_B_A_fibonacci_Long__A_stop<__Succ1 extends Succ_In_A_fibonacci_Long, __Succ2 extends Succ_In_A_stop>  
        extends Succ_Out_A_fibonacci_Long  //  N-ary directed choice
{
	public final static Branch_B_A_fibonacci_Long__A_stop<?,?> cast = null;
	
	public Case_B_A_fibonacci_Long__A_stop<__Succ1, __Succ2> branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public void branch(A role, Handle_B_A_fibonacci_Long__A_stop<__Succ1,__Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public void handle(A role, Handle_B_A_fibonacci_Long__A_stop<Succ_In_A_fibonacci_Long, Succ_In_A_stop> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Op values reported by Case getOp(), one for each branch.
	 */
	public enum Branch_B_A_fibonacci_Long__A_stop_Enum implements OpEnum
	{
		fibonacci, stop
	}

	/* Bridge methods */

	@Override
	public default Branch_B_A_fibonacci_Long__A_stop<?,?> to(Branch_B_A_fibonacci_Long__A_stop<?,?> cast)
	{
		return this;
	}
		
	/**
	 * Downcast to the concrete state, which throws ClassCastException if this is not a
	 * Fibonacci_B_1.
	 */
	public default demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_1 to(demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_1 cast)
	{
		return (demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_1) this;
	}
}
