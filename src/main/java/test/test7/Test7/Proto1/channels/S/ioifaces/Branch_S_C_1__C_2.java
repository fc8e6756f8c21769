/*
 * Describes the point where S waits for either op _1 or op _2 from C. branch(C) returns a
 * Case_S_C_1__C_2 that can be inspected later, while the two handler methods pass the result
 * straight to a Handle_S_C_1__C_2 callback.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test7.Test7.Proto1.channels.S.Proto1_S_1;
import test.test7.Test7.Proto1.roles.C;

public interface Branch_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2>
{	
	public static enum Branch_S_C_1__C_2_Enum implements OpEnum { _1, _2 }
	/**
	 * A typed null, so passing it selects a to(...) overload by its static type.
	 */
	public static final Branch_S_C_1__C_2<?, ?> cast = null;
	public Case_S_C_1__C_2<__Succ1, __Succ2> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void branch(C role, Handle_S_C_1__C_2<__Succ1, __Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * Unlike the branch overload, the handler here is typed with the marker bounds Succ_In_C_1 and
	 * Succ_In_C_2 rather than the concrete successor types.
	 */
	public void handle(C role, Handle_S_C_1__C_2<Succ_In_C_1, Succ_In_C_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	default public Proto1_S_1 to(Proto1_S_1 cast) { return (Proto1_S_1) this; }
}
