/*
 * Casts this to Select_C_S_Quit, Select_C_S_Auth or Select_C_S_Auth__S_Quit, chosen by the
 * argument's static type; a mismatch throws ClassCastException.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_In_S_535
{
	public default Select_C_S_Quit<?> to(Select_C_S_Quit<?> cast)
	{
		return (Select_C_S_Quit<?>) this;
	}

	public default Select_C_S_Auth<?> to(Select_C_S_Auth<?> cast)
	{
		return (Select_C_S_Auth<?>) this;
	}

	public default Select_C_S_Auth__S_Quit<?, ?> to(Select_C_S_Auth__S_Quit<?, ?> cast)
	{
		return (Select_C_S_Auth__S_Quit<?, ?>) this;
	}
}
