/*
 * Terminal socket that wraps the session endpoint, adds no I/O of its own, and implements both
 * successor marker interfaces, so either branch case can return it.
 */
package test.foo.Foo.Foo.channels.B;

import org.scribble.net.session.SessionEndpoint;

import test.foo.Foo.Foo.Foo;
import test.foo.Foo.Foo.channels.B.ioifaces.Succ_In_A_1;
import test.foo.Foo.Foo.channels.B.ioifaces.Succ_In_A_2;
import test.foo.Foo.Foo.roles.B;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<Foo, B> implements Succ_In_A_2, Succ_In_A_1
{
	public static final EndSocket cast = null;
	
	protected EndSocket(SessionEndpoint<Foo, B> se, boolean dummy) // Bool just for erasure distinction
	{
		super(se);
	}
}
