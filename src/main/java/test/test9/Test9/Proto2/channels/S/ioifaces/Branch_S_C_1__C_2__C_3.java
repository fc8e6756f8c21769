/*
 * Server-side interface for receiving a choice from role C among labels _1, _2 and _3:
 * branch(role) returns a Case to inspect, while branch(role, handler) and handle take callbacks
 * instead.
 */
package test.test9.Test9.Proto2.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test9.Test9.Proto2.channels.S.Proto2_S_1;
import test.test9.Test9.Proto2.roles.C;

public interface Branch_S_C_1__C_2__C_3<__Succ1 extends Succ_In_C_1,
		__Succ2 extends Succ_In_C_2, __Succ3 extends Succ_In_C_3> {
	public enum Branch_S_C_1__C_2__C_3_Enum implements OpEnum {
		_1, _2, _3;
	}

	/**
	 * Always null; used only for its static type, to select a to(...) overload.
	 */
	public final Branch_S_C_1__C_2__C_3<?, ?, ?> cast = null;
	public Case_S_C_1__C_2__C_3<__Succ1, __Succ2, __Succ3> branch(C role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void branch(C role,
			Handle_S_C_1__C_2__C_3<__Succ1, __Succ2, __Succ3> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	public void handle(C role,
			Handle_S_C_1__C_2__C_3<Succ_In_C_1, Succ_In_C_2, Succ_In_C_3> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * The argument is ignored; this throws ClassCastException unless this object is a Proto2_S_1.
	 */
	default Proto2_S_1 to(Proto2_S_1 cast) {
		return (Proto2_S_1) this;
	}
	
}
