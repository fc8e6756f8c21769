/*
 * Tests Proto1 between C in a task and S on the test thread, both through their APIs, with S
 * choosing _4 or _6 as its first message. The _4 path mixes plain sends and receives with async
 * receives, whose futures are held in a Buf and synced to read the payload later. The last test
 * swaps sides, has S send _6, and checks that C's cases refuse _4.
 */
package test.test3;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static test.test3.Test3.Proto1.Proto1.*;

import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import test.test3.Test3.Proto1.Proto1;
import test.test3.Test3.Proto1.channels.C.Proto1_C_1;
import test.test3.Test3.Proto1.channels.C.Proto1_C_1_Cases;
import test.test3.Test3.Proto1.channels.C.Proto1_C_4_Future;
import test.test3.Test3.Proto1.channels.S.Proto1_S_1;
import test.test3.Test3.Proto1.channels.S.Proto1_S_5_Future;
import test.test3.Test3.Proto1.roles.C;
import test.test3.Test3.Proto1.roles.S;
import testsupport.Local;

@Timeout(60)
class Test3Test
{
	private static SessionEndpoint<Proto1, C> c()
	{
		return new SessionEndpoint<>(new Proto1(), C_2, new ObjectStreamFormatter());
	}

	private static SessionEndpoint<Proto1, S> s()
	{
		return new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter());
	}

	// Both roles through their APIs, S choosing _4 or _6.
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean four) throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port); SessionEndpoint<Proto1, S> se = s())
		{
			FutureTask<String> client = Local.start(() -> {
				try (SessionEndpoint<Proto1, C> c = c())
				{
					Local.dial(c, S_2, port);
					// C branches on S's first label; on _4 it reads two ints, replies _1 with
					// their sum, takes _2 as a future and sends _3 with twice the synced payload.
					Proto1_C_1_Cases cases = new Proto1_C_1(c).branch(S_2);
					Buf<Integer> x = new Buf<>(), y = new Buf<>();
					switch (cases.getOp())
					{
						case _4:
							Buf<Proto1_C_4_Future> f = new Buf<>();
							cases.receive(S_2, _4_2, x, y).receive(S_2, _5_2).send(S_2, _1_2, x.val + y.val)
									.async(S_2, _2_2, f).send(S_2, _3_2, f.val.sync().pay1 * 2);
							// With S sending 3 and 4, C's sum is 7, S sends 7 × 10 = 70 in _2, C
							// answers 70 × 2 = 140 in _3, and C reports _4 3 4 _2 70.
							return "_4 " + x.val + " " + y.val + " _2 " + f.val.pay1;
						default:
							cases.receive(S_2, _6_2, x);
							return "_6 " + x.val;
					}
				}
			});
			se.accept(ss, C_2);
			if (four)
			{
				Buf<Integer> sum = new Buf<>();
				Buf<Proto1_S_5_Future> f = new Buf<>();
				new Proto1_S_1(se).send(C_2, _4_2, 3, 4).send(C_2, _5_2).receive(C_2, _1_2, sum)
						.send(C_2, _2_2, sum.val * 10).async(C_2, _3_2, f);
				assertEquals(7, sum.val);
				assertEquals(140, f.val.sync().pay1);
				assertEquals("_4 3 4 _2 70", client.get(10, SECONDS));
			}
			else
			{
				new Proto1_S_1(se).send(C_2, _6_2, 9);
				assertEquals("_6 9", client.get(10, SECONDS));
			}
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			// Here S runs in the task, accepting on the shared server socket, and sends only _6,
			// so C's branch holds _6 and receiving _4 must fail.
			Local.start(() -> {
				SessionEndpoint<Proto1, S> se = s();
				se.accept(ss, C_2);
				return new Proto1_S_1(se).send(C_2, _6_2, 1);
			});
			SessionEndpoint<Proto1, C> c = c();
			Local.dial(c, S_2, port);
			Proto1_C_1_Cases cases = new Proto1_C_1(c).branch(S_2);
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> cases.receive(_4_2));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
