/*
 * An output state that offers ops _1 and _2 to S. It also extends Succ_Out_S_1, so the state
 * reached by sending _1 can be this same state again. Its to overloads return itself for each
 * Select view it extends.
 */
package test.test9.Test9.Proto1.channels.C.ioifaces;

import org.scribble.main.RuntimeScribbleException;

import test.test9.Test9.Proto1.channels.C.EndSocket;
import test.test9.Test9.Proto1.channels.C.Proto1_C_2;

public interface Select_C_S_1__S_2<__Succ1 extends Succ_Out_S_1, __Succ2 extends Succ_Out_S_2> extends
		Out_S_1<__Succ1>,
		Out_S_2<__Succ2>,
		Succ_Out_S_1,
		Select_C_S_2<__Succ2>,
		Select_C_S_1<__Succ1>
{
	public static final Select_C_S_1__S_2<?, ?> cast = null;
	
	@Override
	public default EndSocket to(EndSocket cast)
	{
		// Overrides the Succ_Out_S_1 default, which would cast to EndSocket. This state is never
		// an EndSocket, so the call fails at once with a clear message.
		throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast);
	}

	@Override
	public default Select_C_S_2<?> to(Select_C_S_2<?> cast)
	{
		return this;
	}
	
	@Override
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast)
	{
		return this;
	}

	@Override
	public default Select_C_S_1__S_2<?, ?> to(Select_C_S_1__S_2<?, ?> cast)
	{
		return this;
	}
	
	/**
	 * This downcast succeeds only when the object is a Proto1_C_2; otherwise it throws
	 * ClassCastException.
	 */
	public default Proto1_C_2 to(Proto1_C_2 cast)
	{
		return (Proto1_C_2) this;
	}
}
