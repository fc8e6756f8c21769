package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * After a 235 reply the client may send Mail or Quit.
 */
public interface Succ_In_S_235
{
	public default Select_C_S_Quit<?> to(Select_C_S_Quit<?> cast)
	{
		return (Select_C_S_Quit<?>) this;
	}

	public default Select_C_S_Mail<?> to(Select_C_S_Mail<?> cast)
	{
		return (Select_C_S_Mail<?>) this;
	}

	public default Select_C_S_Mail__S_Quit<?, ?> to(Select_C_S_Mail__S_Quit<?, ?> cast)
	{
		return (Select_C_S_Mail__S_Quit<?, ?>) this;
	}
}
