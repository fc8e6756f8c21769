/*
 * State where S sends _5 to C. Because it extends Succ_Out_C_3, it can follow a send of _3.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import org.scribble.main.RuntimeScribbleException;

import test.test8.Test8.Proto1.channels.S.EndSocket;
import test.test8.Test8.Proto1.channels.S.Proto1_S_3;

public interface Select_S_C_5<__Succ1 extends Succ_Out_C_5> extends Out_C_5<__Succ1>, Succ_Out_C_3
{
	static final Select_S_C_5<?> cast = null;
	
	/**
	 * Overrides the casting default from Succ_Out_C_3, so this state never narrows to EndSocket.
	 */
	default EndSocket to(EndSocket cast)
	{
		throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast);
	}
	
	default Select_S_C_5<?> to(Select_S_C_5<?> cast)
	{
		return this;
	}

	default Proto1_S_3 to(Proto1_S_3 cast)
	{
		return (Proto1_S_3) this;
	}
}
