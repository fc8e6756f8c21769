/*
 * Handler for ADD alone, adding only a cast constant to Callback_C_ADD_Integer_Integer.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

@SuppressWarnings("unused")
public interface Handle_S_C_ADD_Integer_Integer<__Succ1 extends Succ_In_C_ADD_Integer_Integer>
		extends Callback_C_ADD_Integer_Integer<__Succ1>
{ 
	Handle_S_C_ADD_Integer_Integer<?> cast = null;
}
