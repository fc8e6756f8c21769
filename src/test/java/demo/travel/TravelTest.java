/*
 * Runs the three-role Booking protocol over local sockets, with S on the test thread and A and C
 * in tasks started through Local.start; each role steps through generated state objects, where
 * every send, receive or branch returns the next state. The parameterized session covers both the
 * Yes and the No ending, and checks the quotes, the Dummy count at S and the payment text. The
 * other test writes raw messages to S and A and checks that each Cases object refuses the label
 * its branch did not read.
 */
package demo.travel;

import static demo.travel.Travel.Booking.Booking.*;
import static demo.travel.Travel.Booking.channels.S.ioifaces.Branch_S_A_Dummy__A_No__A_Yes.Branch_S_A_Dummy__A_No__A_Yes_Enum.Dummy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

import demo.travel.Travel.Booking.Booking;
import demo.travel.Travel.Booking.channels.A.Booking_A_1;
import demo.travel.Travel.Booking.channels.A.Booking_A_1_Cases;
import demo.travel.Travel.Booking.channels.C.Booking_C_1;
import demo.travel.Travel.Booking.channels.S.Booking_S_1;
import demo.travel.Travel.Booking.channels.S.Booking_S_1_Cases;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;
import demo.travel.Travel.Booking.roles.S;
import testsupport.Local;

@Timeout(60)
class TravelTest
{
	/**
	 * Builds a fresh Booking endpoint for the given role with an ObjectStreamFormatter, so every
	 * peer in a test has its own endpoint.
	 */
	private static <R extends Role> SessionEndpoint<Booking, R> endpoint(R self)
	{
		return new SessionEndpoint<>(new Booking(), self, new ObjectStreamFormatter());
	}

	// All three roles through their APIs: two queries, then Yes (payment and Ack) or No.
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean yes) throws Exception
	{
		int portA = Local.freePort(), portS = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(portS); SessionEndpoint<Booking, S> s = endpoint(S_2))
		{
			// A loops on C's labels: each Query gets a quote of 100 per character and a Dummy to
			// S, so S sees one Dummy per query; Yes or No is passed on to S, C's Bye is read, and
			// the query texts plus the final label are returned.
			FutureTask<String> agent = Local.start(() -> {
				try (ScribServerSocket as = new SocketChannelServer(portA); SessionEndpoint<Booking, A> a = endpoint(A_2))
				{
					Local.dial(a, S_2, portS);
					a.accept(as, C_2);
					String queries = "";
					for (Booking_A_1 a1 = new Booking_A_1(a); ; )
					{
						Booking_A_1_Cases c = a1.branch(C_2);
						switch (c.getOp())
						{
							case Query: Buf<String> q = new Buf<>(); a1 = c.receive(Query_2, q).send(C_2, Quote_2, q.val.length() * 100).send(S_2, Dummy_2); queries += q.val + " "; break;
							case Yes: c.receive(Yes_2).send(S_2, Yes_2).receive(C_2, Bye_2); return queries + "Yes";
							default: c.receive(No_2).send(S_2, No_2).receive(C_2, Bye_2); return queries + "No";
						}
					}
				}
			});
			FutureTask<String> client = Local.start(() -> {
				try (SessionEndpoint<Booking, C> c = endpoint(C_2))
				{
					Local.dial(c, A_2, portA);
					Local.dial(c, S_2, portS);
					Buf<Integer> rome = new Buf<>(), lisbon = new Buf<>();
					// Rome quotes 4 × 100 = 400 and Lisbon 6 × 100 = 600, so on Yes the payment
					// text is card 1000; either path ends with Bye to A.
					Booking_C_1 c1 = new Booking_C_1(c).send(A_2, Query_2, "Rome").receive(A_2, Quote_2, rome)
							.send(A_2, Query_2, "Lisbon").receive(A_2, Quote_2, lisbon);
					(yes ? c1.send(A_2, Yes_2).send(S_2, Payment_2, "card " + (rome.val + lisbon.val)).receive(S_2, Ack_2) : c1.send(A_2, No_2))
							.send(A_2, Bye_2);
					return rome.val + " " + lisbon.val;
				}
			});
			s.accept(ss, A_2);
			s.accept(ss, C_2);
			Booking_S_1 s1 = new Booking_S_1(s);
			Booking_S_1_Cases c;
			int dummies = 0;
			// S consumes Dummy messages from A until a branch shows another label; that last Cases
			// object stays in c for the choice below, and two queries mean two Dummies.
			for (; (c = s1.branch(A_2)).getOp() == Dummy; dummies++)
			{
				s1 = c.receive(Dummy_2);
			}
			Buf<String> payment = new Buf<>();
			if (yes)
			{
				c.receive(Yes_2).receive(C_2, Payment_2, payment).send(C_2, Ack_2);
			}
			else
			{
				c.receive(No_2);
			}
			assertEquals(2, dummies);
			// On No the payment buffer is never filled, so val stays null.
			assertEquals(yes ? "card 1000" : null, payment.val);
			assertEquals("400 600", client.get(10, TimeUnit.SECONDS));
			assertEquals("Rome Lisbon " + (yes ? "Yes" : "No"), agent.get(10, TimeUnit.SECONDS));
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<Booking, A> peerA = endpoint(A_2), a = endpoint(A_2);
			SessionEndpoint<Booking, C> peerC = endpoint(C_2);
			SessionEndpoint<Booking, S> s = endpoint(S_2);
			// The raw peers write one message each, Yes to S and No to A; they dial in the same
			// order as the accepts below, which share one port.
			Local.start(() -> {
				Local.dial(peerA, S_2, port);
				peerA.getLink(S_2).write(new ScribMessage(Yes_2));
				Local.dial(peerC, A_2, port);
				peerC.getLink(A_2).write(new ScribMessage(No_2));
				return null;
			});
			s.accept(ss, A_2);
			a.accept(ss, C_2);
			// Each branch reads the label that arrived (Yes for S, No for A); each lambda asks for
			// a different label, and both must throw with a message starting Wrong branch.
			Booking_S_1_Cases sc = new Booking_S_1(s).branch(A_2);
			Booking_A_1_Cases ac = new Booking_A_1(a).branch(C_2);
			for (Executable wrong : new Executable[] { () -> sc.receive(No_2), () -> ac.receive(Query_2, new Buf<>()) })
			{
				ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, wrong);
				assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
			}
		}
	}
}
