package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Output state after a recipient is accepted: Data, or another Rcpt.
 */
public interface Select_C_S_Data__S_Rcpt<__Succ1 extends Succ_Out_S_Data, __Succ2 extends Succ_Out_S_Rcpt>
		extends Select_C_S_Data<__Succ1>, Select_C_S_Rcpt<__Succ2>, Succ_In_S_250
{
	Select_C_S_Data__S_Rcpt<?, ?> cast = null;

	@Override
	default Select_C_S_Data__S_Rcpt<?, ?> to(Select_C_S_Data__S_Rcpt<?, ?> cast)
	{
		return this;
	}
}
