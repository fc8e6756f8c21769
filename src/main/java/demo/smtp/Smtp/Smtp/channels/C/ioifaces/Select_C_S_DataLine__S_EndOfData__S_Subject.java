/*
 * Joins every one- and two-message subset of DataLine, EndOfData and Subject into one body state.
 * It is also Succ_In_S_354, Succ_Out_S_DataLine and Succ_Out_S_Subject, so the state reached after
 * 354, after a DataLine or after a Subject can be this same type, and the body loops until
 * EndOfData is sent.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

/**
 * Output state of the body after 354: DataLine or Subject go round again, EndOfData closes it.
 */
public interface Select_C_S_DataLine__S_EndOfData__S_Subject<__Succ1 extends Succ_Out_S_DataLine, __Succ2 extends Succ_Out_S_EndOfData, __Succ3 extends Succ_Out_S_Subject>
		extends Select_C_S_DataLine__S_EndOfData<__Succ1, __Succ2>, Select_C_S_DataLine__S_Subject<__Succ1, __Succ3>,
				Select_C_S_EndOfData__S_Subject<__Succ2, __Succ3>, Succ_In_S_354, Succ_Out_S_DataLine, Succ_Out_S_Subject
{
	Select_C_S_DataLine__S_EndOfData__S_Subject<?, ?, ?> cast = null;

	/**
	 * Each to override returns this unchanged. The cast argument only selects the overload, so a
	 * null such as the cast field is enough.
	 */
	@Override
	default Select_C_S_EndOfData__S_Subject<?, ?> to(Select_C_S_EndOfData__S_Subject<?, ?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_Subject<?> to(Select_C_S_Subject<?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_EndOfData<?> to(Select_C_S_EndOfData<?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_DataLine__S_Subject<?, ?> to(Select_C_S_DataLine__S_Subject<?, ?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_DataLine<?> to(Select_C_S_DataLine<?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_DataLine__S_EndOfData<?, ?> to(Select_C_S_DataLine__S_EndOfData<?, ?> cast)
	{
		return this;
	}

	@Override
	default Select_C_S_DataLine__S_EndOfData__S_Subject<?, ?, ?> to(Select_C_S_DataLine__S_EndOfData__S_Subject<?, ?, ?> cast)
	{
		return this;
	}
}
