/*
 * Input state of S that branches on op _1 or _2 from role C. It is used either through the Case
 * returned by branch(C) or by passing a handler whose callbacks get the typed successor. It
 * extends Succ_In_C_1, so it is one possible state after receiving _1, and the to overloads
 * convert it.
 */
package test.test9.Test9.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test9.Test9.Proto1.channels.S.EndSocket;
import test.test9.Test9.Proto1.channels.S.Proto1_S_2;
import test.test9.Test9.Proto1.roles.C;

public interface Branch_S_C_1__C_2<__Succ1 extends Succ_In_C_1, __Succ2 extends Succ_In_C_2> extends Succ_In_C_1
{
	@SuppressWarnings("unchecked")
	public static final Branch_S_C_1__C_2<?, ?> cast = null;

	enum Branch_S_C_1__C_2_Enum implements OpEnum
  {
    _1 , _2;
  }

	// Case
	Case_S_C_1__C_2<__Succ1, __Succ2> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	// Handle
	void branch(C role, Handle_S_C_1__C_2<__Succ1, __Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	// NonCase
	void handle(C role, Handle_S_C_1__C_2<Succ_In_C_1, Succ_In_C_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	default EndSocket to(EndSocket cast)
	{
		// This state is not an EndSocket, so the inherited cast is replaced by a runtime error
		// with an explicit message.
		throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast);
	}

	@Override
	default Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		return this;
	}

	default Proto1_S_2 to(Proto1_S_2 cast)
	{
		return (Proto1_S_2) this;
	}
}
