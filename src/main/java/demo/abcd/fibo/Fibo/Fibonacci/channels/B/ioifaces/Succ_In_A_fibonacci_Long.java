/*
 * Marks a state reached by receiving fibonacci from A; to(...) casts it to the Select view.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

public interface Succ_In_A_fibonacci_Long
{
	/* Bridge methods */
	
	public default Select_B_A_fibonacci_Long<?> to(Select_B_A_fibonacci_Long<?> cast)
	{
		return (Select_B_A_fibonacci_Long) this;
	}
}
