/*
 * Runs server S of Adder through its state API while the test plays C on the link of a second
 * endpoint. connect builds a fresh connection before each test. Each test writes all of C's
 * messages first and then drives S, so S's receives find them already waiting; S's answers are
 * read on C's link afterwards. One test sums pairs until BYE, the other checks that Cases refuses
 * a label that did not arrive.
 */
package demo.fib;

import static demo.fib.Fib.Adder.Adder.*;
import static demo.fib.Fib.Adder.channels.S.ioifaces.Branch_S_C_ADD_Integer_Integer__C_BYE.Branch_S_C_ADD_Integer_Integer__C_BYE_Enum.ADD;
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

import demo.fib.Fib.Adder.Adder;
import demo.fib.Fib.Adder.channels.S.Adder_S_1;
import demo.fib.Fib.Adder.channels.S.Adder_S_1_Cases;
import demo.fib.Fib.Adder.roles.C;
import demo.fib.Fib.Adder.roles.S;
import testsupport.Local;

// S through its API; C has none, so the test plays it on the runtime's link.
@Timeout(60)
class AdderTest
{
	/**
	 * S's endpoint, new for each test instance; connect accepts C on it.
	 */
	private final SessionEndpoint<Adder, S> se = new SessionEndpoint<>(new Adder(), S_2, new ObjectStreamFormatter());
	/**
	 * C's side of the connection, used to write C's messages and read S's replies.
	 */
	private PeerLink c;

	@BeforeEach
	void connect() throws Exception
	{
		SessionEndpoint<Adder, C> ce = new SessionEndpoint<>(new Adder(), C_2, new ObjectStreamFormatter());
		int port = Local.freePort();
		// The server socket is needed only for accept and is closed by the try once S has
		// accepted.
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			Local.dial(ce, S_2, port);
			se.accept(ss, C_2);
		}
		c = ce.getLink(S_2);
	}

	@Test
	void sumsUntilBYE() throws Exception
	{
		// Pairs 2, 3 and 10, -4 should come back as RES 5 and RES 6.
		c.write(new ScribMessage(ADD_2, 2, 3));
		c.write(new ScribMessage(ADD_2, 10, -4));
		c.write(new ScribMessage(BYE_2));
		Adder_S_1 s1 = new Adder_S_1(se);
		Adder_S_1_Cases cases;
		// getOp on the Cases shows the label that arrived; the loop runs while it is ADD, so on
		// BYE cases is left holding the BYE case.
		while ((cases = s1.branch(C_2)).getOp() == ADD)
		{
			Buf<Integer> x = new Buf<>(), y = new Buf<>();
			// receive fills x and y and returns the state that sends RES, whose send leads back to
			// Adder_S_1 for the next round.
			s1 = cases.receive(ADD_2, x, y).send(C_2, RES_2, x.val + y.val);
		}
		cases.receive(BYE_2).send(C_2, BYE_2);
		se.close();
		// Expected replies in order; an empty payload prints as [].
		for (String answer : new String[] { "RES[5]", "RES[6]", "BYE[]" })
		{
			ScribMessage m = c.read();
			assertEquals(answer, m.op + Arrays.toString(m.payload));
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		// Only BYE is sent, so the Cases op is BYE and asking for ADD must throw.
		c.write(new ScribMessage(BYE_2));
		Adder_S_1_Cases cases = new Adder_S_1(se).branch(C_2);
		ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> cases.receive(ADD_2));
		assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
	}
}
