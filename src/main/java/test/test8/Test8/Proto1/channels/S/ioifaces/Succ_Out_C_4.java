/*
 * Marker for states after sending _4: either the end or the branch, each reached by casting this.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import test.test8.Test8.Proto1.channels.S.EndSocket;

public interface Succ_Out_C_4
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
