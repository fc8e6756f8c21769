/*
 * Each of the seven default to methods returns this, cast to a Select_C_S_* interface over
 * DataLine, EndOfData and Subject. Overload choice follows the argument's declared type, never its
 * value. For example, to((Select_C_S_DataLine__S_Subject<?, ?>) null) succeeds only if the object
 * implements that interface, else ClassCastException.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_Subject
{
	public default Select_C_S_EndOfData__S_Subject<?, ?> to(Select_C_S_EndOfData__S_Subject<?, ?> cast)
	{
		return (Select_C_S_EndOfData__S_Subject<?, ?>) this;
	}

	public default Select_C_S_Subject<?> to(Select_C_S_Subject<?> cast)
	{
		return (Select_C_S_Subject<?>) this;
	}

	public default Select_C_S_EndOfData<?> to(Select_C_S_EndOfData<?> cast)
	{
		return (Select_C_S_EndOfData<?>) this;
	}

	public default Select_C_S_DataLine__S_Subject<?, ?> to(Select_C_S_DataLine__S_Subject<?, ?> cast)
	{
		return (Select_C_S_DataLine__S_Subject<?, ?>) this;
	}

	public default Select_C_S_DataLine<?> to(Select_C_S_DataLine<?> cast)
	{
		return (Select_C_S_DataLine<?>) this;
	}

	public default Select_C_S_DataLine__S_EndOfData<?, ?> to(Select_C_S_DataLine__S_EndOfData<?, ?> cast)
	{
		return (Select_C_S_DataLine__S_EndOfData<?, ?>) this;
	}

	public default Select_C_S_DataLine__S_EndOfData__S_Subject<?, ?, ?> to(Select_C_S_DataLine__S_EndOfData__S_Subject<?, ?, ?> cast)
	{
		return (Select_C_S_DataLine__S_EndOfData__S_Subject<?, ?, ?>) this;
	}
}
