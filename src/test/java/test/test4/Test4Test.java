/*
 * Tests S's generated API for Proto1, with the test playing C over the raw PeerLink, reading
 * messages and writing the reply by hand. S either sends _1 and _2 and then receives _3, or sends
 * _4, _5 and _6.
 */
package test.test4;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static test.test4.Test4.Proto1.Proto1.*;

import java.util.Arrays;
import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.PeerLink;
import org.scribble.net.session.SessionEndpoint;

import test.test4.Test4.Proto1.Proto1;
import test.test4.Test4.Proto1.channels.S.Proto1_S_1;
import test.test4.Test4.Proto1.ops._3;
import test.test4.Test4.Proto1.roles.C;
import test.test4.Test4.Proto1.roles.S;
import testsupport.Local;

@Timeout(60)
class Test4Test
{
	// S through its API, choosing _1 or _4; the test plays C.
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean one) throws Exception
	{
		int port = Local.freePort();
		FutureTask<String> client = Local.start(() -> {
			try (SessionEndpoint<Proto1, C> c = new SessionEndpoint<>(new Proto1(), C_2, new ObjectStreamFormatter()))
			{
				Local.dial(c, S_2, port);
				PeerLink s = c.getLink(S_2);
				String read = "";
				// C reads two messages on the _1 path and three on the _4 path, rendering each as
				// its op followed by the payload array, such as _1[5] or _5[].
				for (int i = one ? 2 : 3; i > 0; i--)
				{
					ScribMessage m = s.read();
					read += m.op + Arrays.toString(m.payload);
				}
				if (one)
				{
					// Only the _1 path expects a reply: _3 carrying 11, which S's receive must put
					// in got.
					s.write(new ScribMessage(_3._3, 11));
				}
				c.setCompleted();
				return read;
			}
		});
		try (ScribServerSocket ss = new SocketChannelServer(port);
				SessionEndpoint<Proto1, S> se = new SessionEndpoint<>(new Proto1(), S_2, new ObjectStreamFormatter()))
		{
			se.accept(ss, C_2);
			if (one)
			{
				Buf<Integer> got = new Buf<>();
				new Proto1_S_1(se).send(C_2, _1_2, 5).send(C_2, _2_2, 6).receive(C_2, _3._3, got);
				assertEquals(11, got.val);
				assertEquals("_1[5]_2[6]", client.get(10, SECONDS));
			}
			else
			{
				// On this path S expects nothing back, so C's task just reads the three messages
				// and completes.
				new Proto1_S_1(se).send(C_2, _4_2, 7).send(C_2, _5_2).send(C_2, _6_2);
				assertEquals("_4[7]_5[]_6[]", client.get(10, SECONDS));
			}
		}
	}
}
