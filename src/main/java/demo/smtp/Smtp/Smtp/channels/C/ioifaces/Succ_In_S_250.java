/*
 * Lets a value typed as Succ_In_S_250 be viewed as one of ten Select_C_S_* interfaces, each
 * through a default to method that casts this. The argument only picks the overload and is never
 * read, so a typed null works, e.g. to((Select_C_S_Mail<?>) null).
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_In_S_250
{
	/**
	 * The cast is checked at run time, so if the object does not implement Select_C_S_StartTls a
	 * ClassCastException is thrown here.
	 */
	public default Select_C_S_StartTls<?> to(Select_C_S_StartTls<?> cast)
	{
		return (Select_C_S_StartTls<?>) this;
	}

	public default Select_C_S_Quit<?> to(Select_C_S_Quit<?> cast)
	{
		return (Select_C_S_Quit<?>) this;
	}

	public default Select_C_S_Quit__S_StartTls<?, ?> to(Select_C_S_Quit__S_StartTls<?, ?> cast)
	{
		return (Select_C_S_Quit__S_StartTls<?, ?>) this;
	}

	public default Select_C_S_Auth<?> to(Select_C_S_Auth<?> cast)
	{
		return (Select_C_S_Auth<?>) this;
	}

	public default Select_C_S_Auth__S_Quit<?, ?> to(Select_C_S_Auth__S_Quit<?, ?> cast)
	{
		return (Select_C_S_Auth__S_Quit<?, ?>) this;
	}

	public default Select_C_S_Mail<?> to(Select_C_S_Mail<?> cast)
	{
		return (Select_C_S_Mail<?>) this;
	}

	public default Select_C_S_Mail__S_Quit<?, ?> to(Select_C_S_Mail__S_Quit<?, ?> cast)
	{
		return (Select_C_S_Mail__S_Quit<?, ?>) this;
	}

	public default Select_C_S_Rcpt<?> to(Select_C_S_Rcpt<?> cast)
	{
		return (Select_C_S_Rcpt<?>) this;
	}

	public default Select_C_S_Data<?> to(Select_C_S_Data<?> cast)
	{
		return (Select_C_S_Data<?>) this;
	}

	public default Select_C_S_Data__S_Rcpt<?, ?> to(Select_C_S_Data__S_Rcpt<?, ?> cast)
	{
		return (Select_C_S_Data__S_Rcpt<?, ?>) this;
	}
}
