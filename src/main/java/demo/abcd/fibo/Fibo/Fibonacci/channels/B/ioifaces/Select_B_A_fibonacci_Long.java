/*
 * Sending-state view whose only choice is fibonacci to A. It is also a Succ_In_A_fibonacci_Long,
 * because this state follows receipt of fibonacci, and its to(...) overloads return this view or
 * downcast to Fibonacci_B_2.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

public interface Select_B_A_fibonacci_Long<__Succ1 extends Succ_Out_A_fibonacci_Long> extends Out_A_fibonacci_Long<__Succ1>,
		Succ_In_A_fibonacci_Long
{
	public final static Select_B_A_fibonacci_Long<?> cast = null;
	
	/* Bridge methods */
	
	@Override
	public default Select_B_A_fibonacci_Long<?> to(Select_B_A_fibonacci_Long<?> cast)
	{
		return this;
	}
	
	public default demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2 to(demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2 cast)
	{
		return (demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_2) this;
	}
}
