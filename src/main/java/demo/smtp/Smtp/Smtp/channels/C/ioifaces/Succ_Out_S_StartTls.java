/*
 * Casts this to Receive_C_S_220; the argument only drives overload resolution.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_StartTls
{
	public default Receive_C_S_220<?> to(Receive_C_S_220<?> cast)
	{
		return (Receive_C_S_220<?>) this;
	}
}
