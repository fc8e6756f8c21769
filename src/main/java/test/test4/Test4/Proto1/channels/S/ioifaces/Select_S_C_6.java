/*
 * Interface for the state after _5, offering the _6 send that ends the session; to(Proto1_S_5)
 * downcasts to the concrete socket.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import test.test4.Test4.Proto1.channels.S.Proto1_S_5;

public interface Select_S_C_6<__Succ1 extends Succ_Out_C_6> extends Out_C_6<__Succ1>, Succ_Out_C_5
{
	public static final Select_S_C_6<?> cast = null;
	
	// Covariance (no polymorphic return type in Java)
	@Override
	default Select_S_C_6<?> to(Select_S_C_6<?> cast) { return this; }
	default Proto1_S_5 to(Proto1_S_5 cast) { return (Proto1_S_5) this; }
}
