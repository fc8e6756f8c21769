/*
 * Tests Proto1 with both roles through their APIs: C sends _1 or _2, and S branches on it and
 * answers _3, which C receives. The refusal test has C send _2 and checks that S's cases reject
 * _1.
 */
package test.test7;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static test.test7.Test7.Proto1.Proto1.*;

import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import test.test7.Test7.Proto1.Proto1;
import test.test7.Test7.Proto1.channels.C.Proto1_C_1;
import test.test7.Test7.Proto1.channels.S.Proto1_S_1;
import test.test7.Test7.Proto1.channels.S.Proto1_S_1_Cases;
import test.test7.Test7.Proto1.roles.C;
import test.test7.Test7.Proto1.roles.S;
import testsupport.Local;

@Timeout(60)
class Test7Test
{
	private static SessionEndpoint<Proto1, C> c()
	{
		return new SessionEndpoint<>(new Proto1(), C, new ObjectStreamFormatter());
	}

	private static SessionEndpoint<Proto1, S> s()
	{
		return new SessionEndpoint<>(new Proto1(), S, new ObjectStreamFormatter());
	}

	// Both roles through their APIs, C choosing _1 or _2.
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean one) throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port); SessionEndpoint<Proto1, S> se = s())
		{
			// Both of C's choices end the same way, receiving _3 from S; the task returns null so
			// the test can wait on it with get.
			FutureTask<Void> client = Local.start(() -> {
				try (SessionEndpoint<Proto1, C> c = c())
				{
					Local.dial(c, S, port);
					if (one)
					{
						new Proto1_C_1(c).send(S, _1).receive(S, _3);
					}
					else
					{
						new Proto1_C_1(c).send(S, _2).receive(S, _3);
					}
					return null;
				}
			});
			se.accept(ss, C);
			Proto1_S_1_Cases cases = new Proto1_S_1(se).branch(C);
			// Either branch consumes C's label and then sends _3, which C's task waits to receive
			// before it can finish.
			switch (cases.getOp())
			{
				case _1: cases.receive(_1).send(C, _3); break;
				default: cases.receive(_2).send(C, _3); break;
			}
			// getOp is read after the receive, checking that S saw the label C chose.
			assertEquals(one ? "_1" : "_2", cases.getOp().name());
			client.get(10, SECONDS);
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			// C sends _2 and stops; S accepts on the test thread and branches, so the branch holds
			// _2 and receiving _1 must throw Wrong branch.
			Local.start(() -> {
				SessionEndpoint<Proto1, C> c = c();
				Local.dial(c, S, port);
				return new Proto1_C_1(c).send(S, _2);
			});
			SessionEndpoint<Proto1, S> se = s();
			se.accept(ss, C);
			Proto1_S_1_Cases cases = new Proto1_S_1(se).branch(C);
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> cases.receive(_1));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
