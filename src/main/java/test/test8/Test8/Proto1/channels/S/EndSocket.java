/*
 * Final state for role S in Proto1. It implements the successor interfaces for sending _3, _4 and
 * _6, so any of those sends may end here. Since those interfaces declare to() views onto other
 * states, this class overrides them to throw a RuntimeScribbleException naming the argument, and
 * keeps only to(EndSocket) as a working view.
 */
package test.test8.Test8.Proto1.channels.S;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2;
import test.test8.Test8.Proto1.channels.S.ioifaces.Select_S_C_5;
import test.test8.Test8.Proto1.channels.S.ioifaces.Select_S_C_6;
import test.test8.Test8.Proto1.channels.S.ioifaces.Succ_Out_C_3;
import test.test8.Test8.Proto1.channels.S.ioifaces.Succ_Out_C_4;
import test.test8.Test8.Proto1.channels.S.ioifaces.Succ_Out_C_6;
import test.test8.Test8.Proto1.roles.S;

/**
 * Terminal state; every to() except its own type throws.
 */
public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, S>
		implements Succ_Out_C_3, Succ_Out_C_4, Succ_Out_C_6
{
	public static final EndSocket cast = null;

	/**
	 * The flag is unused; it only tells this apart from other constructors.
	 */
	protected EndSocket(SessionEndpoint<Proto1, S> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Select_S_C_5<?> to(Select_S_C_5<?> cast)
	{
		// Throws instead of casting, so a wrong view fails with this message and not a
		// ClassCastException.
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}

	@Override
	public Select_S_C_6<?> to(Select_S_C_6<?> cast)
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}

	@Override
	public Branch_S_C_1__C_2<?, ?> to(Branch_S_C_1__C_2<?, ?> cast)
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		// Returns this unchanged; the argument is not read.
		return this;
	}
}
