/*
 * Marks a state reached after receiving fibonacci from B. Each to casts this to the chosen select
 * type and throws ClassCastException when the object does not implement it.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

public interface Succ_In_B_fibonacci_Long
{
	public default Select_A_B_stop<?> to(Select_A_B_stop<?> succ) { return (Select_A_B_stop<?>) this; }
	
	public default Select_A_B_fibonacci_Long<?> to(Select_A_B_fibonacci_Long<?> succ) { return (Select_A_B_fibonacci_Long<?>) this; }

	public default Select_A_B_fibonacci_Long__B_stop<?, ?> to(Select_A_B_fibonacci_Long__B_stop<?, ?> succ) { return (Select_A_B_fibonacci_Long__B_stop<?, ?>) this; }
}
