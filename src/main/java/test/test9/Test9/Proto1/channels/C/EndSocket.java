/*
 * The terminal socket for role C, reached once a send has marked the session completed. It
 * answers to(EndSocket) with itself and rejects a cast to any output state.
 */
package test.test9.Test9.Proto1.channels.C;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.net.session.SessionEndpoint;

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.C.ioifaces.Select_C_S_1;
import test.test9.Test9.Proto1.channels.C.ioifaces.Select_C_S_1__S_2;
import test.test9.Test9.Proto1.channels.C.ioifaces.Select_C_S_2;
import test.test9.Test9.Proto1.channels.C.ioifaces.Succ_Out_S_1;
import test.test9.Test9.Proto1.channels.C.ioifaces.Succ_Out_S_2;
import test.test9.Test9.Proto1.channels.C.ioifaces.Succ_Out_S_3;

/**
 * Implementing the three Succ_Out interfaces lets this socket be held through any of them, and the
 * to overloads below convert a reference back.
 */
public final class EndSocket 
		extends org.scribble.net.scribsock.EndSocket<Proto1, test.test9.Test9.Proto1.roles.C>
		implements Succ_Out_S_3, Succ_Out_S_1, Succ_Out_S_2
{
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.C> se, boolean dummy)
	{
		super(se);
	}

	/**
	 * Each Select overload throws RuntimeScribbleException, because no output remains once the
	 * session has ended; the exception message includes the cast argument's string form.
	 */
	@Override
	public Select_C_S_2<?> to(Select_C_S_2<?> cast)
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}

	@Override
	public Select_C_S_1<?> to(Select_C_S_1<?> cast)
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}

	@Override
	public Select_C_S_1__S_2<?, ?> to(Select_C_S_1__S_2<?, ?> cast)
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}
		
	/**
	 * This is the only accepted target: it returns this same object, so code holding a Succ_Out
	 * reference can recover the EndSocket type.
	 */
	@Override
	public EndSocket to(EndSocket cast)
	{
		return this;
	}
}
