/*
 * Choice offering only the stop send to B.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.A.ioifaces;

public interface Select_A_B_stop<__Succ1 extends Succ_Out_B_stop> extends Out_B_stop<__Succ1>
{
	public static final Select_A_B_stop<?> cast = null;

}
