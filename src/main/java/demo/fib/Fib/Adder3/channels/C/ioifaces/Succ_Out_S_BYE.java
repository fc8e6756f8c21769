/*
 * After a BYE send, the successor can be downcast to Receive_C_S_BYE.
 */
package demo.fib.Fib.Adder3.channels.C.ioifaces;

public interface Succ_Out_S_BYE
{
	default Receive_C_S_BYE<?> to(Receive_C_S_BYE<?> cast)
	{
		return (Receive_C_S_BYE<?>) this;
	}
}
