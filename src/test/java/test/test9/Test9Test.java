/*
 * Tests two protocols in which S branches once or twice on C's labels. For Proto1 both roles use
 * their APIs; Proto2 has no C API, so a task writes raw labels. Each session test compares the
 * names S branched on with the plan string, and each refusal test checks that a Cases object
 * rejects a label that did not arrive.
 */
package test.test9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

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

import test.test9.Test9.Proto1.Proto1;
import test.test9.Test9.Proto1.channels.C.Proto1_C_1;
import test.test9.Test9.Proto1.channels.S.Proto1_S_1;
import test.test9.Test9.Proto1.channels.S.Proto1_S_1_Cases;
import test.test9.Test9.Proto1.channels.S.Proto1_S_2_Cases;
import test.test9.Test9.Proto2.Proto2;
import test.test9.Test9.Proto2.channels.S.Proto2_S_1;
import test.test9.Test9.Proto2.channels.S.Proto2_S_1_Cases;
import test.test9.Test9.Proto2.channels.S.Proto2_S_2_Cases;
import testsupport.Local;

@Timeout(60)
class Test9Test
{
	/**
	 * The message must start with Wrong branch; it is shown in the failure otherwise.
	 */
	private static void assertRefused(ScribbleRuntimeException e)
	{
		assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
	}

	// Proto1: C sends the labels of the plan through its API, and S reads them through its own.
	@ParameterizedTest
	@ValueSource(strings = { "_1_1", "_1_2", "_2", "_3" })
	void proto1Session(String plan) throws Exception
	{
		int port = Local.freePort();
		FutureTask<Void> c = Local.start(() -> {
			try (SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.C> se = new SessionEndpoint<>(new Proto1(), Proto1.C_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, Proto1.S_2, port);
				Proto1_C_1 c1 = new Proto1_C_1(se);
				// Each plan spells the labels C sends: _1 is always followed by a second label,
				// while _2 or _3 ends the exchange alone.
				switch (plan)
				{
					case "_1_1": c1.send(Proto1.S_2, Proto1._1_2).send(Proto1.S_2, Proto1._1_2); break;
					case "_1_2": c1.send(Proto1.S_2, Proto1._1_2).send(Proto1.S_2, Proto1._2_2); break;
					case "_2": c1.send(Proto1.S_2, Proto1._2_2); break;
					default: c1.send(Proto1.S_2, Proto1._3_2);
				}
				return null;
			}
		});
		String got;
		try (ScribServerSocket ss = new SocketChannelServer(port);
				SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se = new SessionEndpoint<>(new Proto1(), Proto1.S_2, new ObjectStreamFormatter()))
		{
			se.accept(ss, Proto1.C_2);
			Proto1_S_1_Cases k = new Proto1_S_1(se).branch(Proto1.C_2);
			got = k.getOp().name();
			// S appends each label it branches on, so two branches after _1 rebuild plans such as
			// _1_2.
			switch (k.getOp())
			{
				case _1:
					Proto1_S_2_Cases k2 = k.receive(Proto1._1_2).branch(Proto1.C_2);
					got += k2.getOp();
					switch (k2.getOp())
					{
						case _1: k2.receive(Proto1._1_2); break;
						default: k2.receive(Proto1._2_2);
					}
					break;
				case _2: k.receive(Proto1._2_2); break;
				default: k.receive(Proto1._3_2);
			}
		}
		// Waiting on C's task makes a failure there fail this test too.
		c.get(10, TimeUnit.SECONDS);
		assertEquals(plan, got);
	}

	@Test
	void proto1CasesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		Local.start(() -> {
			try (SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.C> se = new SessionEndpoint<>(new Proto1(), Proto1.C_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, Proto1.S_2, port);
				// C sends _3, so S's branch holds _3 and receiving _1 must be refused.
				return new Proto1_C_1(se).send(Proto1.S_2, Proto1._3_2);
			}
		});
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<Proto1, test.test9.Test9.Proto1.roles.S> se = new SessionEndpoint<>(new Proto1(), Proto1.S_2, new ObjectStreamFormatter());
			se.accept(ss, Proto1.C_2);
			Proto1_S_1_Cases k = new Proto1_S_1(se).branch(Proto1.C_2);
			assertRefused(assertThrows(ScribbleRuntimeException.class, () -> k.receive(Proto1._1_2)));
		}
	}

	// Proto2 has no C API: the test plays C, sending the labels of the plan.
	private static SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> proto2(int port, Op... plan) throws Exception
	{
		// The task writes all labels and reads nothing back.
		Local.start(() -> {
			SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.C> c = new SessionEndpoint<>(new Proto2(), Proto2.C_2, new ObjectStreamFormatter());
			Local.dial(c, Proto2.S_2, port);
			for (Op op : plan)
			{
				c.getLink(Proto2.S_2).write(new ScribMessage(op));
			}
			return null;
		});
		SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> se = new SessionEndpoint<>(new Proto2(), Proto2.S_2, new ObjectStreamFormatter());
		// Only the listening socket is closed here, once C is accepted; the endpoint is returned
		// for the caller to use and close.
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			se.accept(ss, Proto2.C_2);
		}
		return se;
	}

	@ParameterizedTest
	@ValueSource(strings = { "_1_2", "_1_3", "_2", "_3" })
	void proto2Session(String plan) throws Exception
	{
		Op[] ops = { Proto2._1_2, Proto2._2_2, Proto2._3_2 };
		// Maps the plan to ops by digit: _1_3 becomes 13, whose characters '1' and '3' index
		// ops[0] and ops[2], giving _1_2 and _3_2.
		Op[] sent = plan.replace("_", "").chars().mapToObj(l -> ops[l - '1']).toArray(Op[]::new);
		String got;
		try (SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> se = proto2(Local.freePort(), sent))
		{
			Proto2_S_1_Cases k = new Proto2_S_1(se).branch(Proto2.C_2);
			got = k.getOp().name();
			switch (k.getOp())
			{
				case _1:
					Proto2_S_2_Cases k2 = k.receive(Proto2._1_2).branch(Proto2.C_2);
					got += k2.getOp();
					// After _1, Proto2 branches again between _2 and _3, where Proto1 branches
					// between _1 and _2.
					switch (k2.getOp())
					{
						case _2: k2.receive(Proto2._2_2); break;
						default: k2.receive(Proto2._3_2);
					}
					break;
				case _2: k.receive(Proto2._2_2); break;
				default: k.receive(Proto2._3_2);
			}
		}
		assertEquals(plan, got);
	}

	@Test
	void proto2CasesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		SessionEndpoint<Proto2, test.test9.Test9.Proto2.roles.S> se = proto2(Local.freePort(), Proto2._1_2, Proto2._3_2);
		// C sends _1 and then _3, so S's second branch holds _3 and receiving _2 must be refused.
		Proto2_S_2_Cases k = new Proto2_S_1(se).branch(Proto2.C_2).receive(Proto2._1_2).branch(Proto2.C_2);
		assertRefused(assertThrows(ScribbleRuntimeException.class, () -> k.receive(Proto2._2_2)));
	}
}
