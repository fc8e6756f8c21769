/*
 * After a FOO send, the successor can be downcast to Receive_C_S_FOO.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

public interface Succ_Out_S_FOO
{
	default Receive_C_S_FOO<?> to(Receive_C_S_FOO<?> cast)
	{
		return (Receive_C_S_FOO<?>) this;
	}
}
