/*
 * Views this as one of seven Select_C_S_* interfaces combining DataLine, EndOfData and Subject,
 * using a checked cast in each default to method. The parameter carries no data: pass a typed null
 * such as (Select_C_S_EndOfData<?>) null to reach the EndOfData overload. A ClassCastException
 * results when the object lacks the requested interface.
 */
package demo.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_Out_S_DataLine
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
