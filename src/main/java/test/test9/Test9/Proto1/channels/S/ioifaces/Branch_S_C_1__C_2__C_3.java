/*
 * Input state of S that branches on op _1, _2 or _3 from role C. It is used through the Case from
 * branch(C), or by passing a three-callback handler to branch or handle. Unlike the two-way
 * branch, it extends no successor interface.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test9.Test9.Proto1.channels.S.Proto1_S_1;
import test.test9.Test9.Proto1.roles.C;

public interface Branch_S_C_1__C_2__C_3<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2, __Succ3 extends Succ_In_C_3>
{
	@SuppressWarnings("unchecked")
	public static final Branch_S_C_1__C_2__C_3<?, ?, ?> cast = null;

	enum Branch_S_C_1__C_2__C_3_Enum implements OpEnum
  {
    /**
     * Labels reported by getOp on the Case, one for each op the branch accepts.
     */
    _1 , _2 , _3;
  }

	// Case
	Case_S_C_1__C_2__C_3<__Succ1, __Succ2, __Succ3> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	// Handle
	void branch(C role, Handle_S_C_1__C_2__C_3<__Succ1, __Succ2, __Succ3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	// NonCase
	void handle(C role, Handle_S_C_1__C_2__C_3<Succ_In_C_1, Succ_In_C_2, Succ_In_C_3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	default Proto1_S_1 to(Proto1_S_1 cast)
	{
		return (Proto1_S_1) this;
	}
}
