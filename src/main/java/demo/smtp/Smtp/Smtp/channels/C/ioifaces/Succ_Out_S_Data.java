/*
 * Casts this to Receive_C_S_354, throwing ClassCastException if it is not implemented.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_Data
{
	public default Receive_C_S_354<?> to(Receive_C_S_354<?> cast)
	{
		return (Receive_C_S_354<?>) this;
	}
}
