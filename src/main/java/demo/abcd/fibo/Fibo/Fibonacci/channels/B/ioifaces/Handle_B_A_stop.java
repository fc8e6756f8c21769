/*
 * Handler for the stop-from-A case alone, adding a typed cast token to Callback_A_stop.
 */
package demo.abcd.fibo.Fibo.Fibonacci.channels.B.ioifaces;

public interface Handle_B_A_stop<__Succ1 extends Succ_In_A_stop> extends Callback_A_stop<__Succ1>
{
	public final static Handle_B_A_stop<?> cast = null;
}
