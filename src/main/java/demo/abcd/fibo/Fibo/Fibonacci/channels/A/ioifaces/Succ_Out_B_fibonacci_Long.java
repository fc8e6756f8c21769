/*
 * Marks a state reached after sending fibonacci; it can be cast to the receive state.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

public interface Succ_Out_B_fibonacci_Long
{
	public default Receive_A_B_fibonacci_Long<?> to(Receive_A_B_fibonacci_Long<?> succ) { return (Receive_A_B_fibonacci_Long<?>) this; }
}
