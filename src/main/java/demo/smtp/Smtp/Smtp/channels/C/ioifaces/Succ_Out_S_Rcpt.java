/*
 * Casts this to Receive_C_S_250, throwing ClassCastException on a mismatch.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_Rcpt
{
	public default Receive_C_S_250<?> to(Receive_C_S_250<?> cast)
	{
		return (Receive_C_S_250<?>) this;
	}
}
