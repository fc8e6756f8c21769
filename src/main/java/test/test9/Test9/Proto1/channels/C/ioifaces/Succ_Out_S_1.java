/*
 * The state reached after sending _1. Each to overload views the same object as EndSocket or as a
 * Select state by a plain cast, and throws ClassCastException when the runtime type does not
 * match. The argument only picks the overload.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

import test.test9.Test9.Proto1.channels.C.EndSocket;

public interface Succ_Out_S_1
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}

	public default Select_C_S_2<?> to(Select_C_S_2<?> cast)
	{
		return (Select_C_S_2<?>) this;
	}

	public default Select_C_S_1<?> to(Select_C_S_1<?> cast)
	{
		return (Select_C_S_1<?>) this;
	}

	public default Select_C_S_1__S_2<?, ?> to(Select_C_S_1__S_2<?, ?> cast)
	{
		return (Select_C_S_1__S_2<?, ?>) this;
	}
}
