/*
 * Tests a Proto1 with choices on both sides: C picks _1 or _2, S answers _3 or _4, C picks _1 or
 * _2 again, and S answers again only when C picked _1. Both roles use their APIs, S on the test
 * thread and C in a task, each recording the labels it branched on; some of C's receives are
 * async, their labels read back from the endpoint's future. The refusal test checks wrong-label
 * receives on both sides.
 */
package test.test8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static test.test8.Test8.Proto1.Proto1.*;
import static test.test8.Test8.Proto1.channels.C.ioifaces.Branch_C_S_3__S_4.Branch_C_S_3__S_4_Enum._3;
import static test.test8.Test8.Proto1.channels.S.ioifaces.Branch_S_C_1__C_2.Branch_S_C_1__C_2_Enum._1;

import java.io.IOException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import test.test8.Test8.Proto1.Proto1;
import test.test8.Test8.Proto1.channels.C.Proto1_C_1;
import test.test8.Test8.Proto1.channels.C.Proto1_C_2_Cases;
import test.test8.Test8.Proto1.channels.C.Proto1_C_4;
import test.test8.Test8.Proto1.channels.C.Proto1_C_5_Cases;
import test.test8.Test8.Proto1.channels.C.Proto1_C_8_Cases;
import test.test8.Test8.Proto1.channels.S.Proto1_S_1;
import test.test8.Test8.Proto1.channels.S.Proto1_S_1_Cases;
import test.test8.Test8.Proto1.channels.S.Proto1_S_2;
import test.test8.Test8.Proto1.channels.S.Proto1_S_4;
import test.test8.Test8.Proto1.channels.S.Proto1_S_4_Cases;
import test.test8.Test8.Proto1.channels.S.Proto1_S_5;
import test.test8.Test8.Proto1.channels.S.Proto1_S_8;
import test.test8.Test8.Proto1.roles.C;
import test.test8.Test8.Proto1.roles.S;
import testsupport.Local;

@Timeout(60)
class Test8Test
{
	// The label of the message whose future the last async left in the endpoint's gc.
	private static String last(SessionEndpoint<?, ?> se) throws IOException
	{
		// Casts gc.val to ScribFuture and uses get to obtain that message, whose op is rendered as
		// text, such as _5, for C's record.
		return ((ScribFuture) se.gc.val).get().op.toString();
	}

	// plan: the labels chosen in turn by C, S, C and S; then the labels that S and C read.
	@ParameterizedTest
	@CsvSource({ "1313, _1_1, _3_5_3_6", "1414, _1_1, _4_4", "232, _2_2, _3_3", "2414, _2_1, _4_4" })
	void wholeSession(String plan, String sReads, String cReads) throws Exception
	{
		// Trace of 1313: C sends _1; S reads _1 and sends _3 and _5; C reads _3, then _5 by async;
		// C sends _1; S reads _1 and sends _3 and _6; C reads _3, then _6, giving _1_1 at S and
		// _3_5_3_6 at C.
		int port = Local.freePort();
		FutureTask<String> c = Local.start(() -> {
			try (SessionEndpoint<Proto1, C> se = new SessionEndpoint<>(new Proto1(), C_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, S_2, port);
				Proto1_C_1 c1 = new Proto1_C_1(se);
				Proto1_C_4 c4;
				String got;
				// charAt(0) picks C's first label; both paths leave C in the same state c4
				// whatever S answered.
				if (plan.charAt(0) == '1')
				{
					Proto1_C_2_Cases k = c1.send(S_2, _1_2).branch(S_2);
					got = k.getOp().name();
					if (k.getOp() == _3)
					{
						c4 = k.receive(_3_2).async(S_2, _5_2);
						got += last(se);
					}
					else
					{
						c4 = k.receive(_4_2);
					}
				}
				else
				{
					Proto1_C_8_Cases k = c1.send(S_2, _2_2).branch(S_2);
					got = k.getOp().name();
					c4 = k.getOp() == _3 ? k.receive(_3_2) : k.receive(_4_2);
				}
				// charAt(2) is C's second choice; on 2, S answers _3 with no further branch, so
				// plan 232 needs only three digits.
				if (plan.charAt(2) == '2')
				{
					c4.send(S_2, _2_2).async(S_2, _3_2);
					return got + last(se);
				}
				Proto1_C_5_Cases k = c4.send(S_2, _1_2).branch(S_2);
				if (k.getOp() == _3)
				{
					k.receive(_3_2).async(S_2, _6_2);
					return got + k.getOp() + last(se);
				}
				k.receive(_4_2);
				return got + k.getOp();
			}
		});
		String got;
		try (ScribServerSocket ss = new SocketChannelServer(port);
				SessionEndpoint<Proto1, S> se = new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter()))
		{
			se.accept(ss, C_2);
			Proto1_S_1_Cases k = new Proto1_S_1(se).branch(C_2);
			got = k.getOp().name();
			Proto1_S_4 s4;
			if (k.getOp() == _1)
			{
				Proto1_S_2 s2 = k.receive(_1_2);
				// charAt(1) is S's first answer; after _1, S sends _5 along with _3, while after
				// _2 it sends _3 alone.
				s4 = plan.charAt(1) == '3' ? s2.send(C_2, _3_2).send(C_2, _5_2) : s2.send(C_2, _4_2);
			}
			else
			{
				Proto1_S_8 s8 = k.receive(_2_2);
				s4 = plan.charAt(1) == '3' ? s8.send(C_2, _3_2) : s8.send(C_2, _4_2);
			}
			Proto1_S_4_Cases k4 = s4.branch(C_2);
			got += k4.getOp();
			// charAt(3) is read only when C chose _1 the second time.
			if (k4.getOp() == _1)
			{
				Proto1_S_5 s5 = k4.receive(_1_2);
				if (plan.charAt(3) == '3')
				{
					s5.send(C_2, _3_2).send(C_2, _6_2);
				}
				else
				{
					s5.send(C_2, _4_2);
				}
			}
			else
			{
				k4.receive(_2_2).send(C_2, _3_2);
			}
		}
		assertEquals(sReads, got);
		assertEquals(cReads, c.get(10, TimeUnit.SECONDS));
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		FutureTask<ScribbleRuntimeException> c = Local.start(() -> {
			SessionEndpoint<Proto1, C> se = new SessionEndpoint<>(new Proto1(), C_2, new ObjectStreamFormatter());
			Local.dial(se, S_2, port);
			Proto1_C_8_Cases k = new Proto1_C_1(se).send(S_2, _2_2).branch(S_2);
			return assertThrows(ScribbleRuntimeException.class, () -> k.receive(_3_2));
		});
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<Proto1, S> se = new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter());
			se.accept(ss, C_2);
			Proto1_S_1_Cases k = new Proto1_S_1(se).branch(C_2);
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> k.receive(_1_2));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
			// After S's refusal the test writes _4 over the raw link, which lets C's branch in the
			// task return; C then asks for _3 and must be refused too, its exception coming back
			// through the task.
			se.getLink(C_2).write(new ScribMessage(_4_2));
		}
		String refused = c.get(10, TimeUnit.SECONDS).getMessage();
		assertTrue(refused.startsWith("Wrong branch"), refused);
	}
}
