/*
 * Seven default to overloads each cast this to a Select_C_S_* type built from DataLine, EndOfData
 * and Subject. The argument's static type alone decides which one runs, and its value is never
 * read. Asking for Select_C_S_Subject<?> from an object that implements only Select_C_S_DataLine
 * throws ClassCastException.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_In_S_354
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
