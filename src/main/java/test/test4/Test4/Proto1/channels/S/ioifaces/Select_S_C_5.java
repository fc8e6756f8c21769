/*
 * Interface for the state after _4, offering the _5 send. As a Succ_Out_C_4_Integer, its to(...)
 * override returns this, while to(Proto1_S_4) downcasts.
 */
package test.test4.Test4.Proto1.channels.S.ioifaces;

import test.test4.Test4.Proto1.channels.S.Proto1_S_4;

// Cf. Select/Choose/Branch/OutputSocket
public interface Select_S_C_5<__Succ1 extends Succ_Out_C_5> extends Out_C_5<__Succ1>, Succ_Out_C_4_Integer
{
	public static final Select_S_C_5<?> cast = null;
	
	// Covariance (no polymorphic return type in Java)
	@Override
	default Select_S_C_5<?> to(Select_S_C_5<?> cast) { return this; }
	default Proto1_S_4 to(Proto1_S_4 cast) { return (Proto1_S_4) this; }
}
