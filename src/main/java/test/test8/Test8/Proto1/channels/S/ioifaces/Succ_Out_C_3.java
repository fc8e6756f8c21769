/*
 * Marker for states that can follow sending _3: end, select _5, the branch or select _6. Each
 * default casts this. The EndSocket one is overridden to throw by subinterfaces that are not ends.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import test.test8.Test8.Proto1.channels.S.EndSocket;

public interface Succ_Out_C_3
{	
	default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
	
	default Select_S_C_5<?> to(Select_S_C_5<?> cast)
	{
		return (Select_S_C_5<?>) this;
	}
	
	default Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		return (Branch_S_C_1__C_2<?, ?>) this;
	}
	
	default Select_S_C_6<?> to(Select_S_C_6<?> cast)
	{
		return (Select_S_C_6<?>) this;
	}
}
