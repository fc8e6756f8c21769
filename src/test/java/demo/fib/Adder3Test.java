/*
 * Checks client C of Adder3 against replies that the test writes on S's link before C starts. Both
 * endpoints connect over a local socket; C then runs two ADD-RES rounds and ends with BYE or FOO,
 * as the parameter chooses. The test then reads back on S's link what C sent and compares op and
 * payload.
 */
package demo.fib;

import static demo.fib.Fib.Adder3.Adder3.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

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

import demo.fib.Fib.Adder3.Adder3;
import demo.fib.Fib.Adder3.channels.C.Adder3_C_1;
import demo.fib.Fib.Adder3.roles.C;
import demo.fib.Fib.Adder3.roles.S;
import testsupport.Local;

// C through its API; S has none, so the test plays it on the runtime's link.
@Timeout(60)
class Adder3Test
{
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void sumsUntilByeOrFoo(boolean bye) throws Exception
	{
		SessionEndpoint<Adder3, C> se = new SessionEndpoint<>(new Adder3(), C_2, new ObjectStreamFormatter());
		SessionEndpoint<Adder3, S> sp = new SessionEndpoint<>(new Adder3(), S_2, new ObjectStreamFormatter());
		int port = Local.freePort();
		// The server socket is needed only for accept; the try closes it once S is connected.
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			Local.dial(se, S_2, port);
			sp.accept(ss, C_2);
		}
		PeerLink s = sp.getLink(C_2);
		// S here does no adding: 9 and 13 are queued in advance and are simply what C's two
		// receives must deliver.
		s.write(new ScribMessage(RES_2, 9));
		s.write(new ScribMessage(RES_2, 13));
		s.write(new ScribMessage(bye ? BYE_2 : FOO_2));
		Buf<Integer> x = new Buf<>(), y = new Buf<>();
		// x gets 9 after ADD 4, 5 and y gets 13 after ADD 6, 7.
		Adder3_C_1 c1 = new Adder3_C_1(se).send(S_2, ADD_2, 4, 5).receive(S_2, RES_2, x).send(S_2, ADD_2, 6, 7).receive(S_2, RES_2, y);
		if (bye)
		{
			// C's closing label has to match the one queued for S, BYE or FOO.
			c1.send(S_2, BYE_2).receive(S_2, BYE_2);
		}
		else
		{
			c1.send(S_2, FOO_2).receive(S_2, FOO_2);
		}
		se.close();
		assertEquals(9, x.val);
		assertEquals(13, y.val);
		for (String sent : new String[] { "ADD[4, 5]", "ADD[6, 7]", bye ? "BYE[]" : "FOO[]" })
		{
			ScribMessage m = s.read();
			// Op plus Arrays.toString of the payload gives, e.g., ADD[4, 5], and BYE[] for an
			// empty payload.
			assertEquals(sent, m.op + Arrays.toString(m.payload));
		}
	}
}
