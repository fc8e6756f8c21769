package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Output state after the first Ehlo is accepted: Quit, or StartTls to greet again.
 */
public interface Select_C_S_Quit__S_StartTls<__Succ1 extends Succ_Out_S_Quit, __Succ2 extends Succ_Out_S_StartTls>
		extends Select_C_S_Quit<__Succ1>, Select_C_S_StartTls<__Succ2>, Succ_In_S_250
{
	Select_C_S_Quit__S_StartTls<?, ?> cast = null;

	@Override
	default Select_C_S_Quit__S_StartTls<?, ?> to(Select_C_S_Quit__S_StartTls<?, ?> cast)
	{
		return this;
	}
}
