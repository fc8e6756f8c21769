/*
 * Casts this to Branch_C_S_250__S_501; the argument's value is never read.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_Mail
{
	public default Branch_C_S_250__S_501<?, ?> to(Branch_C_S_250__S_501<?, ?> cast)
	{
		return (Branch_C_S_250__S_501<?, ?>) this;
	}
}
