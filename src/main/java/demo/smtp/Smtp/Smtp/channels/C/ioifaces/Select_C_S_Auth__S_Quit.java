package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Output state after the second Ehlo is accepted or a failed Auth: Auth, or Quit.
 */
public interface Select_C_S_Auth__S_Quit<__Succ1 extends Succ_Out_S_Auth, __Succ2 extends Succ_Out_S_Quit>
		extends Select_C_S_Auth<__Succ1>, Select_C_S_Quit<__Succ2>, Succ_In_S_250, Succ_In_S_535
{
	Select_C_S_Auth__S_Quit<?, ?> cast = null;

	@Override
	default Select_C_S_Auth__S_Quit<?, ?> to(Select_C_S_Auth__S_Quit<?, ?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_Quit<?> to(Select_C_S_Quit<?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_Auth<?> to(Select_C_S_Auth<?> cast)
	{
		return this;
	}
}
