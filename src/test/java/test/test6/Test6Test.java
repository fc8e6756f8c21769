/*
 * Tests C's API for Proto2, where every message uses label _1 and only the payloads differ, with a
 * task playing S over the raw PeerLink. The task reads two messages, writes an empty _1 and a _1
 * carrying 42, then reads one more and returns all it read.
 */
package test.test6;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static test.test6.Test6.Proto2.Proto2.*;

import java.util.Arrays;
import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.PeerLink;
import org.scribble.net.session.SessionEndpoint;

import test.test6.Test6.Proto2.Proto2;
import test.test6.Test6.Proto2.channels.C.Proto2_C_1;
import test.test6.Test6.Proto2.roles.C;
import test.test6.Test6.Proto2.roles.S;
import testsupport.Local;

@Timeout(60)
class Test6Test
{
	/**
	 * Renders a message as its op followed by its payload array, such as _1[7].
	 */
	private static String show(ScribMessage m)
	{
		return m.op + Arrays.toString(m.payload);
	}

	// C through its API; the test plays S.
	@Test
	void wholeSession() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			FutureTask<String> server = Local.start(() -> {
				SessionEndpoint<Proto2, S> s = new SessionEndpoint<>(new Proto2(), S, new ObjectStreamFormatter());
				s.accept(ss, C);
				PeerLink c = s.getLink(C);
				String read = show(c.read()) + show(c.read());
				c.write(new ScribMessage(_1));
				c.write(new ScribMessage(_1, 42));
				return read + show(c.read());
			});
			try (SessionEndpoint<Proto2, C> se = new SessionEndpoint<>(new Proto2(), C, new ObjectStreamFormatter()))
			{
				Local.dial(se, S, port);
				Buf<Integer> got = new Buf<>();
				// C echoes the received 42 back as the pair 42, 43, so S's record must read
				// _1[]_1[7]_1[42, 43].
				new Proto2_C_1(se).send(S, _1).send(S, _1, 7).receive(S, _1).receive(S, _1, got).send(S, _1, got.val, got.val + 1);
				assertEquals(42, got.val);
			}
			assertEquals("_1[]_1[7]_1[42, 43]", server.get(10, SECONDS));
		}
	}
}
