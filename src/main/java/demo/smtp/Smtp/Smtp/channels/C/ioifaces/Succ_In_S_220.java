package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * After a 220 greeting the client sends Ehlo.
 */
public interface Succ_In_S_220
{
	public default Select_C_S_Ehlo<?> to(Select_C_S_Ehlo<?> cast)
	{
		return (Select_C_S_Ehlo<?>) this;
	}
}
