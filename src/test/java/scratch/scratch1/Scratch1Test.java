/*
 * Drives the Proto1 exchange between S on the test thread and C in a task: C repeats _1 then _2
 * carrying a number and reads back _3, then ends with _1, _4a and _4b. One test checks the numbers
 * each side receives; the other checks that the Cases object refuses _2 when _4a arrived.
 */
package scratch.scratch1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static scratch.scratch1.Scratch1.Proto1.Proto1.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import scratch.scratch1.Scratch1.Proto1.Proto1;
import scratch.scratch1.Scratch1.Proto1.channels.C.Proto1_C_1;
import scratch.scratch1.Scratch1.Proto1.channels.S.Proto1_S_1;
import scratch.scratch1.Scratch1.Proto1.channels.S.Proto1_S_2_Cases;
import scratch.scratch1.Scratch1.Proto1.roles.C;
import scratch.scratch1.Scratch1.Proto1.roles.S;
import testsupport.Local;

@Timeout(60)
class Scratch1Test
{
	private static SessionEndpoint<Proto1, S> s()
	{
		return new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter());
	}

	// C sends _1 and _2 with each of the numbers, then _1, _4a and _4b; it returns the _3 values read.
	private static FutureTask<List<Integer>> c(int port, Integer... sends)
	{
		// The returned FutureTask yields the _3 values in order; with no numbers C goes straight
		// to the closing _1, _4a and _4b.
		return Local.start(() -> {
			try (SessionEndpoint<Proto1, C> se = new SessionEndpoint<>(new Proto1(), C_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, S_2, port);
				Proto1_C_1 s = new Proto1_C_1(se);
				Buf<Integer> v = new Buf<>();
				List<Integer> read = new ArrayList<>();
				for (Integer i : sends)
				{
					s = s.send(S_2, _1_2).send(S_2, _2_2, i).receive(S_2, _3_2, v);
					read.add(v.val);
				}
				s.send(S_2, _1_2).send(S_2, _4a_2).send(S_2, _4b_2);
				return read;
			}
		});
	}

	@Test
	void wholeSession() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port); SessionEndpoint<Proto1, S> se = s())
		{
			FutureTask<List<Integer>> c = c(port, 1, 2, 3);
			se.accept(ss, C_2);
			Proto1_S_1 s = new Proto1_S_1(se);
			Buf<Integer> x = new Buf<>();
			List<Integer> got = new ArrayList<>();
			// s becomes null only on the _4a branch, which ends the loop after reading _4b; each
			// _2 value x is answered with x × 10, so sending 1, 2, 3 gives 10, 20, 30 at C.
			while (s != null)
			{
				Proto1_S_2_Cases k = s.receive(C_2, _1_2).branch(C_2);
				switch (k.getOp())
				{
					case _2: s = k.receive(_2_2, x).send(C_2, _3_2, x.val * 10); got.add(x.val); break;
					case _4a: k.receive(_4a_2).receive(C_2, _4b_2); s = null;
				}
			}
			assertEquals(List.of(1, 2, 3), got);
			assertEquals(List.of(10, 20, 30), c.get(10, TimeUnit.SECONDS));
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			// With no numbers C sends _1 and then _4a, so the branch after _1 holds _4a and asking
			// for _2 must fail with Wrong branch.
			c(port);
			SessionEndpoint<Proto1, S> se = s();
			se.accept(ss, C_2);
			Proto1_S_2_Cases k = new Proto1_S_1(se).receive(C_2, _1_2).branch(C_2);
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> k.receive(_2_2, new Buf<>()));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
