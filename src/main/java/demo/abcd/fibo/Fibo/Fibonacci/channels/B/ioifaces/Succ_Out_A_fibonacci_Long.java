/*
 * Marks a state reached by sending fibonacci to A; to(...) casts it to the Branch view, throwing
 * ClassCastException otherwise.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

public interface Succ_Out_A_fibonacci_Long
{
	/* Bridge methods */
	
	public default Branch_B_A_fibonacci_Long__A_stop<?,?> to(Branch_B_A_fibonacci_Long__A_stop<?,?> cast)
	{
		return (Branch_B_A_fibonacci_Long__A_stop) this;
	}
}
