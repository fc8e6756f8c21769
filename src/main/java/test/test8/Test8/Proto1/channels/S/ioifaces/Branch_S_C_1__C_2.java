/*
 * Branch state where S receives either _1 or _2 from C. `branch(C)` returns a Case object that
 * names the op that arrived. The handler overloads take callbacks instead. The `to` overloads
 * narrow a state value by the static type of the argument passed, usually a `cast` field.
 * Narrowing to EndSocket always throws, since this state is not an end.
 */
package test.test8.Test8.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test8.Test8.Proto1.channels.S.EndSocket;
import test.test8.Test8.Proto1.channels.S.Proto1_S_1;
import test.test8.Test8.Proto1.channels.S.Proto1_S_4;
import test.test8.Test8.Proto1.roles.C;

public interface Branch_S_C_1__C_2<__Succ1 extends test.test8.Test8.Proto1.channels.S.ioifaces.Succ_In_C_1, __Succ2 extends test.test8.Test8.Proto1.channels.S.ioifaces.Succ_In_C_2> extends Succ_Out_C_5, Succ_Out_C_3, Succ_Out_C_4
{
	/**
	 * Labels the two ops a branch can yield; `Case_S_C_1__C_2.getOp` returns one of these.
	 */
	public static enum Branch_S_C_1__C_2_Enum implements OpEnum { _1, _2 }
	
	/**
	 * A null of this type, passed to a `to` overload only so the compiler picks that overload; its
	 * value carries nothing.
	 */
	static final Branch_S_C_1__C_2<?, ?> cast = null;
	
	@SuppressWarnings("unchecked")
	Case_S_C_1__C_2<__Succ1, __Succ2> branch(C peer)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * Returns nothing, so a successor state can reach the caller only through the handler's
	 * receive methods.
	 */
	void branch(C peer, Handle_S_C_1__C_2<__Succ1, __Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * Like the handler form of `branch`, but the handler is fixed to the base successor types
	 * rather than this interface's type parameters.
	 */
	void handle(C peer, Handle_S_C_1__C_2<Succ_In_C_1, Succ_In_C_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * Identity narrowing: this already has the requested type.
	 */
	default Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		return this;
	}
	
	// A branch state can never be cast to the end state
	default EndSocket to(EndSocket cast)
	{
		// The message shows the argument, which is normally the null `cast` field.
		throw new RuntimeScribbleException("Invalid cast to EndSocket: " + cast);
	}
	
	/**
	 * Succeeds only if the runtime object also implements Select_S_C_5; otherwise Java throws
	 * ClassCastException.
	 */
	default Select_S_C_5<?> to(Select_S_C_5<?> cast)
	{
		return (Select_S_C_5<?>)this;
	}

	/**
	 * Casts to the concrete state class; a different runtime class gives ClassCastException.
	 */
	default Proto1_S_1 to(Proto1_S_1 cast)
	{
		return (Proto1_S_1) this;
	}

	default Proto1_S_4 to(Proto1_S_4 cast)
	{
		return (Proto1_S_4) this;
	}
}
