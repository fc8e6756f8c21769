/*
 * State where S sends _6 to C, which can follow a send of _3. It overrides the EndSocket narrowing
 * to throw.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import org.scribble.main.RuntimeScribbleException;

import test.test8.Test8.Proto1.channels.S.EndSocket;
import test.test8.Test8.Proto1.channels.S.Proto1_S_6;

public interface Select_S_C_6<__Succ1 extends Succ_Out_C_6> extends Out_C_6<__Succ1>, Succ_Out_C_3
{
	static final Select_S_C_6<?> cast = null;
	
	/**
	 * Replaces the inherited cast, since this state is not an end.
	 */
	default EndSocket to(EndSocket cast)
	{
		throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast);
	}
	
	/**
	 * Succeeds only when the runtime object also implements Select_S_C_5, which this interface
	 * does not extend.
	 */
	default Select_S_C_5<?> to(Select_S_C_5<?> cast)
	{
		return (Select_S_C_5<?>) this;
	}

	/**
	 * Same rule as above: it needs a runtime object that also implements the branch interface.
	 */
	default Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		return (Branch_S_C_1__C_2<?, ?>) this;
	}
	
	default Select_S_C_6<?> to(Select_S_C_6<?> cast)
	{
		return this;
	}

	default Proto1_S_6 to(Proto1_S_6 cast)
	{
		return (Proto1_S_6) this;
	}
}
