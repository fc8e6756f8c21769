/*
 * Tests the adder's S role against a client played by hand. Before each test C's endpoint dials a
 * fresh local port, S accepts, and C's PeerLink is kept so tests can write raw ScribMessages and
 * read S's replies. One test queues two Add requests and a Bye and checks the sums and the Bye
 * that come back; the other checks that a Cases holding Bye refuses an Add receive.
 */
package demo.betty16.lec2.adder;

import static demo.betty16.lec2.adder.Adder.Adder.Adder.*;
import static demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum.Add;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.PeerLink;
import org.scribble.net.session.SessionEndpoint;

import demo.betty16.lec2.adder.Adder.Adder.Adder;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.Adder_S_1;
import demo.betty16.lec2.adder.Adder.Adder.channels.S.Adder_S_1_Cases;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;
import demo.betty16.lec2.adder.Adder.Adder.roles.S;
import testsupport.Local;

// S through its API; C has none, so the test plays it on the runtime's link.
@Timeout(60)
class AdderTest
{
	/**
	 * JUnit makes a new instance per test by default, so each test gets a fresh S endpoint.
	 */
	private final SessionEndpoint<Adder, S> se = new SessionEndpoint<>(new Adder(), S_2, new ObjectStreamFormatter());
	private PeerLink c;

	@BeforeEach
	void connect() throws Exception
	{
		SessionEndpoint<Adder, C> ce = new SessionEndpoint<>(new Adder(), C_2, new ObjectStreamFormatter());
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			Local.dial(ce, S_2, port);
			se.accept(ss, C_2);
		}
		// The server socket was only needed for the accept; the link is taken after it has been
		// closed.
		c = ce.getLink(S_2);
	}

	@Test
	void sumsUntilBye() throws Exception
	{
		c.write(new ScribMessage(Add_2, 2, 3));
		c.write(new ScribMessage(Add_2, 10, -4));
		c.write(new ScribMessage(Bye_2));
		Adder_S_1 s1 = new Adder_S_1(se);
		Adder_S_1_Cases cases;
		// Each pass reads the next label, so the loop ends at the queued Bye.
		while ((cases = s1.branch(C_2)).getOp() == Add)
		{
			Buf<Integer> x = new Buf<>(), y = new Buf<>();
			// The sums are 2 + 3 = 5 and 10 + -4 = 6.
			s1 = cases.receive(Add_2, x, y).send(C_2, Res_2, x.val + y.val);
		}
		cases.receive(Bye_2).send(C_2, Bye_2);
		se.close();
		for (String answer : new String[] { "Res[5]", "Res[6]", "Bye[]" })
		{
			ScribMessage m = c.read();
			// Renders op plus payload, so the Bye with no payload shows as Bye[].
			assertEquals(answer, m.op + Arrays.toString(m.payload));
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		c.write(new ScribMessage(Bye_2));
		Adder_S_1_Cases cases = new Adder_S_1(se).branch(C_2);
		// Bye arrived, so an Add receive is refused.
		ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> cases.receive(Add_2));
		assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
	}
}
