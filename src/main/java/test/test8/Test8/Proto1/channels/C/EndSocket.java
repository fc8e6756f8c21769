/*
 * Terminal socket for role C. It implements the markers Succ_In_S_6, Succ_In_S_4 and Succ_In_S_3
 * and overrides their to(...) casts. The five casts to Select or Receive states throw
 * RuntimeScribbleException, and only to(EndSocket) succeeds, returning the object itself.
 */
package test.test8.Test8.Proto1.channels.C;

import org.scribble.main.RuntimeScribbleException;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Receive_C_S_5;
import test.test8.Test8.Proto1.channels.C.ioifaces.Receive_C_S_6;
import test.test8.Test8.Proto1.channels.C.ioifaces.Select_C_S_1;
import test.test8.Test8.Proto1.channels.C.ioifaces.Select_C_S_1__S_2;
import test.test8.Test8.Proto1.channels.C.ioifaces.Select_C_S_2;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_3;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_4;
import test.test8.Test8.Proto1.channels.C.ioifaces.Succ_In_S_6;
import test.test8.Test8.Proto1.roles.C;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Proto1, C> 
		implements Succ_In_S_6, Succ_In_S_4, Succ_In_S_3
{
	/**
	 * A typed null, so passing it selects a to(...) overload by its static type.
	 */
	public static final EndSocket cast = null;

	/**
	 * The dummy flag is unused, and unlike the public constructor of Proto1_C_1, this one skips
	 * se.init().
	 */
	protected EndSocket(SessionEndpoint<Proto1, C> se, boolean dummy)
	{
		super(se);
	}

	/**
	 * This override and the four after it reject casts to any non-end state with a
	 * RuntimeScribbleException that names the cast token, which is typically the null cast field.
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

	@Override
	public Receive_C_S_5<?> to(Receive_C_S_5<?> cast) 
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast); 
	}

	@Override
	public Receive_C_S_6<?> to(Receive_C_S_6<?> cast) 
	{
		throw new RuntimeScribbleException("Invalid cast of EndSocket: " + cast); 
	}

	/**
	 * This is the one cast that is accepted, and it returns this without any check.
	 */
	@Override
	public EndSocket to(EndSocket cast) 
	{
		return this; 
	}
}
