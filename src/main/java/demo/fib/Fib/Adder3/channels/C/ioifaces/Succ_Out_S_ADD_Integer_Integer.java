/*
 * After an ADD send, the successor can be downcast to Receive_C_S_RES_Integer.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

public interface Succ_Out_S_ADD_Integer_Integer
{
	default Receive_C_S_RES_Integer<?> to(Receive_C_S_RES_Integer<?> cast)
	{
		return (Receive_C_S_RES_Integer<?>) this;
	}
}
