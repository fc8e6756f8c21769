/*
 * State interface in which C waits for S to choose label _4 or _6. branch(S) returns a Case whose
 * getOp reports which label arrived.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test3.Test3.Proto1.channels.C.Proto1_C_1;
import test.test3.Test3.Proto1.roles.S;

public interface Branch_C_S_4_Integer_Integer__S_6_Integer<__Succ1 extends Succ_In_S_4_Integer_Integer, __Succ2 extends Succ_In_S_6_Integer>
{
	/**
	 * Holds one value per branch label that a Case can report.
	 */
	public static enum Branch_C_S_4_Integer_Integer__S_6_Integer_Enum implements OpEnum 
	{
		_4,
		_6
	}

	public static final Branch_C_S_4_Integer_Integer__S_6_Integer<?,?> cast = null;

	Case_C_S_4_Integer_Integer__S_6_Integer<__Succ1,__Succ2> branch(S r) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Unchecked cast that throws ClassCastException unless this object is a Proto1_C_1.
	 */
	default Proto1_C_1 to(Proto1_C_1 cast) { return (Proto1_C_1) this; }
}
