/*
 * Casts this to Branch_C_S_235__S_535; the argument only picks the type.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_Auth
{
	public default Branch_C_S_235__S_535<?, ?> to(Branch_C_S_235__S_535<?, ?> cast)
	{
		return (Branch_C_S_235__S_535<?, ?>) this;
	}
}
