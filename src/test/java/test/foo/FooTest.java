/*
 * Checks protocol Foo from B's side: a task plays A without a generated API, writing one raw label
 * to B, and B branches on it through its state objects. The parameterized test covers both labels,
 * and the other test confirms the Cases object rejects the label that was not sent.
 */
package test.foo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static test.foo.Foo.Foo.Foo.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Op;

import test.foo.Foo.Foo.Foo;
import test.foo.Foo.Foo.channels.B.Foo_B_1;
import test.foo.Foo.Foo.channels.B.Foo_B_1_Cases;
import test.foo.Foo.Foo.roles.A;
import test.foo.Foo.Foo.roles.B;
import testsupport.Local;

@Timeout(60)
class FooTest
{
	private static SessionEndpoint<Foo, B> b()
	{
		return new SessionEndpoint<>(new Foo(), B_2, new ObjectStreamFormatter());
	}

	// A has no API: the test plays it, sending the one label.
	private static void a(int port, Op op)
	{
		// A dials B, writes a single ScribMessage carrying only the label, and marks its endpoint
		// completed before the try block closes it.
		Local.start(() -> {
			try (SessionEndpoint<Foo, A> se = new SessionEndpoint<>(new Foo(), A_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, B_2, port);
				se.getLink(B_2).write(new ScribMessage(op));
				se.setCompleted();
			}
			return null;
		});
	}

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean first) throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port); SessionEndpoint<Foo, B> se = b())
		{
			a(port, first ? _1_2 : _2_2);
			se.accept(ss, A_2);
			Foo_B_1_Cases c = new Foo_B_1(se).branch(A_2);
			// The receive with the matching label consumes the message; the assertion then checks
			// that getOp reported _1 when first is true and _2 otherwise.
			switch (c.getOp())
			{
				case _1: c.receive(_1_2); break;
				case _2: c.receive(_2_2);
			}
			assertEquals(first ? "_1" : "_2", c.getOp().name());
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			a(port, _1_2);
			SessionEndpoint<Foo, B> se = b();
			se.accept(ss, A_2);
			// A sent _1, so receiving _2 from these cases must throw with a Wrong branch message.
			Foo_B_1_Cases c = new Foo_B_1(se).branch(A_2);
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> c.receive(_2_2));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
