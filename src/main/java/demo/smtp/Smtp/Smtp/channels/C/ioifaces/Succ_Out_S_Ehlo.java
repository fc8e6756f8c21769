/*
 * Casts this to Branch_C_S_250__S_250d; the argument's value is never read.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_Ehlo
{
	public default Branch_C_S_250__S_250d<?, ?> to(Branch_C_S_250__S_250d<?, ?> cast)
	{
		return (Branch_C_S_250__S_250d<?, ?>) this;
	}
}
