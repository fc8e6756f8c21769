/*
 * Full choice of role A between fibonacci with a Long and stop, each with its own successor type.
 * It also extends Succ_In_B_fibonacci_Long, so it is the state after receiving fibonacci from B.
 * Its to overloads return this, viewed as any of its narrower choices.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

import demo.abcd.fibo.Fibo.Fibonacci.channels.A.Fibonacci_A_1;

public interface Select_A_B_fibonacci_Long__B_stop<__Succ1 extends Succ_Out_B_fibonacci_Long, __Succ2 extends Succ_Out_B_stop> extends Out_B_fibonacci_Long<__Succ1>, Out_B_stop<__Succ2>, Succ_In_B_fibonacci_Long, Select_A_B_stop<__Succ2>, Select_A_B_fibonacci_Long<__Succ1>
{
	public static final Select_A_B_fibonacci_Long__B_stop<?, ?> cast = null;

	@Override
	public default Select_A_B_stop<?> to(Select_A_B_stop<?> succ)
	{
		return this;
	}
	
	@Override
	public default Select_A_B_fibonacci_Long<?> to(Select_A_B_fibonacci_Long<?> succ)
	{
		return this;
	}
	
	@Override
	public default Select_A_B_fibonacci_Long__B_stop<?,?> to(Select_A_B_fibonacci_Long__B_stop<?,?> succ)
	{
		return this;
	}
	
	/**
	 * Throws ClassCastException if this object is not a Fibonacci_A_1.
	 */
	public default Fibonacci_A_1 to(Fibonacci_A_1 succ)
	{
		return (Fibonacci_A_1) this;
	}
}
