/*
 * Marks states reachable after op _1. The to defaults cast this down and throw ClassCastException
 * on a mismatch.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import test.test9.Test9.Proto1.channels.S.EndSocket;

public interface Succ_In_C_1
{
	default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}

	default Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		return (Branch_S_C_1__C_2<?, ?>) this;
	}
}
