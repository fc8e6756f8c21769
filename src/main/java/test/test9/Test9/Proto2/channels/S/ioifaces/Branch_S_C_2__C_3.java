/*
 * The same choice shape as the three-label branch, but for labels _2 and _3 only. Because it
 * extends Succ_In_C_1, it can be the successor type after label _1 in the three-label Case.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test9.Test9.Proto2.channels.S.Proto2_S_2;
import test.test9.Test9.Proto2.roles.C;

public interface Branch_S_C_2__C_3<__Succ1 extends Succ_In_C_2,
		__Succ2 extends Succ_In_C_3>
		extends Succ_In_C_1 {
	public enum Branch_S_C_2__C_3_Enum implements OpEnum {
		_2, _3;
	}

	public final Branch_S_C_2__C_3<?, ?> cast = null;
	public Case_S_C_2__C_3<__Succ1, __Succ2> branch(C role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void branch(C role,
			Handle_S_C_2__C_3<__Succ1, __Succ2> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	public void handle(C role,
			Handle_S_C_2__C_3<Succ_In_C_2, Succ_In_C_3> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * No cast is needed here because this already has that type; it overrides the casting default
	 * inherited from Succ_In_C_1.
	 */
	@Override
	default public Branch_S_C_2__C_3<?, ?> to(
			Branch_S_C_2__C_3<?, ?> cast) {
		return this;
	}
	
	/**
	 * The argument is ignored; this throws ClassCastException unless this object is a Proto2_S_2.
	 */
	default Proto2_S_2 to(Proto2_S_2 cast) {
		return (Proto2_S_2) this;
	}
	
}
