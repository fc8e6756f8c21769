/*
 * Handler for the single case of fibonacci from A, adding only a typed cast token to
 * Callback_A_fibonacci_Long.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

public interface Handle_B_A_fibonacci_Long<__Succ1 extends Succ_In_A_fibonacci_Long> extends Callback_A_fibonacci_Long<__Succ1>
{
	public final static Handle_B_A_fibonacci_Long<?> cast = null;
}
