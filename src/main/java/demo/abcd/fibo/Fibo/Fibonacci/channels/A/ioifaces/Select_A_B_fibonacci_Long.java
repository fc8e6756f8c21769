/*
 * Choice offering only the fibonacci send to B.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

public interface Select_A_B_fibonacci_Long<__Succ1 extends Succ_Out_B_fibonacci_Long> extends Out_B_fibonacci_Long<__Succ1>
{
	public static final Select_A_B_fibonacci_Long<?> cast = null;

}
