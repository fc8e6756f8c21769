package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Output state after login, a refused Mail or a sent mail: Mail, or Quit.
 */
public interface Select_C_S_Mail__S_Quit<__Succ1 extends Succ_Out_S_Mail, __Succ2 extends Succ_Out_S_Quit>
		extends Select_C_S_Mail<__Succ1>, Select_C_S_Quit<__Succ2>, Succ_In_S_235, Succ_In_S_250, Succ_In_S_501
{
	Select_C_S_Mail__S_Quit<?, ?> cast = null;

	@Override
	default Select_C_S_Mail__S_Quit<?, ?> to(Select_C_S_Mail__S_Quit<?, ?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_Quit<?> to(Select_C_S_Quit<?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_Mail<?> to(Select_C_S_Mail<?> cast)
	{
		return this;
	}
}
