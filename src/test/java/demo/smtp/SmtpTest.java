/*
 * Runs a full SMTP session, with C through its state API and S played by the test on the session
 * link from queued replies. serve greets, then for each message C sends it writes the next replies
 * queued for that label, with a run of 250d lines ending at the first other reply, and returns
 * every message it read. The client reads the first Ehlo's replies through Cases, reads the second
 * Ehlo's and the Auth replies through handlers that call themselves again on each loop reply, and
 * sends mail twice. Quitting at three points checks each prefix of the session, and a last test
 * checks that Cases refuses a label that did not arrive.
 */
package demo.smtp;

import static demo.smtp.Smtp.Smtp.Smtp.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.PeerLink;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Op;

import demo.smtp.Smtp.Smtp.Smtp;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_1;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_10;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_11_Cases;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_14;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_3_Cases;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_4;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_7;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_7_Handler;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_8;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_9;
import demo.smtp.Smtp.Smtp.channels.C.Smtp_C_9_Handler;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_235__S_535;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_235;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250d;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_535;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_250d.Branch_C_S_250__S_250d_Enum;
import demo.smtp.Smtp.Smtp.channels.C.ioifaces.Branch_C_S_250__S_501.Branch_C_S_250__S_501_Enum;
import demo.smtp.Smtp.Smtp.roles.C;
import demo.smtp.Smtp.Smtp.roles.S;
import demo.smtp.message.client.Auth;
import demo.smtp.message.client.Data;
import demo.smtp.message.client.DataLine;
import demo.smtp.message.client.Ehlo;
import demo.smtp.message.client.EndOfData;
import demo.smtp.message.client.Mail;
import demo.smtp.message.client.Quit;
import demo.smtp.message.client.Rcpt;
import demo.smtp.message.client.StartTls;
import demo.smtp.message.client.Subject;
import demo.smtp.message.server._220;
import demo.smtp.message.server._235;
import demo.smtp.message.server._250;
import demo.smtp.message.server._250d;
import demo.smtp.message.server._354;
import demo.smtp.message.server._501;
import demo.smtp.message.server._535;
import testsupport.Local;

@Timeout(60)
class SmtpTest
{
	/**
	 * An ArrayDeque, so that poll can remove each reply once it is used.
	 */
	private static Deque<ScribMessage> q(ScribMessage... m)
	{
		return new ArrayDeque<>(Arrays.asList(m));
	}

	// S as the test plays it: greets, then answers each message with the replies queued for its
	// label, up to the first that is not a 250d; returns what it read.
	private static List<String> serve(ScribServerSocket ss) throws Exception
	{
		// Each label's queue is used up in order, e.g. Auth gets no, no, in, and Mail gets bad,
		// bad, then sender for each of the two mails.
		Map<Op, Deque<ScribMessage>> replies = Map.of(
				Ehlo_2, q(new _250d("SIZE"), new _250d("STARTTLS"), new _250("mx"), new _250d("SIZE"), new _250d("AUTH"), new _250("mx tls")),
				StartTls_2, q(new _220("go tls")),
				Auth_2, q(new _535("no"), new _535("no"), new _235("in")),
				Mail_2, q(new _501("bad"), new _501("bad"), new _250("sender"), new _250("sender")),
				Rcpt_2, q(new _250("r1"), new _250("r2"), new _250("r3"), new _250("r1")),
				Data_2, q(new _354("body"), new _354("body")),
				EndOfData_2, q(new _250("queued 1"), new _250("queued 2")));
		try (SessionEndpoint<Smtp, S> se = new SessionEndpoint<>(new Smtp(), S_2, new ObjectStreamFormatter()))
		{
			se.accept(ss, C_2);
			PeerLink l = se.getLink(C_2);
			// The greeting goes out before any read, since C's first step receives 220.
			l.write(new _220("mx ESMTP"));
			List<String> read = new ArrayList<>();
			// This loop ends only on Quit, or when a read throws.
			for (ScribMessage m = l.read(); ; m = l.read())
			{
				// Quit carries an empty payload, so it is logged as just its op.
				read.add(m.op + (m.payload.length > 0 ? " " + m.payload[0] : ""));
				if (m.op.equals(Quit_2))
				{
					se.setCompleted();
					return read;
				}
				ScribMessage r;
				// One pass per reply; for the first Ehlo this writes SIZE and STARTTLS, which are
				// 250d, then mx, and stops.
				do
				{
					// Labels with no entry, such as Subject and DataLine, and queues already
					// emptied give null; nothing is written, and the do-while ends because null is
					// not a _250d.
					r = replies.containsKey(m.op) ? replies.get(m.op).poll() : null;
					if (r != null)
					{
						l.write(r);
					}
				}
				while (r instanceof _250d);
			}
		}
	}

	// Reads a reply at Smtp_C_7 through the handler form of branch, or through handle.
	private static void at7(Smtp_C_7 c7, boolean viaHandle, Smtp_C_7_Handler h)
			throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		if (!viaHandle)
		{
			c7.branch(S_2, h);
			return;
		}
		// handle passes the successor interfaces; the casts recover the concrete states that h
		// takes, Smtp_C_8 after 250 and Smtp_C_7 after 250d.
		c7.handle(S_2, new Handle_C_S_250__S_250d<Succ_In_S_250, Succ_In_S_250d>()
		{
			public void receive(Succ_In_S_250 next, demo.smtp.Smtp.Smtp.ops._250 op, Buf<_250> m)
					throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
			{
				h.receive((Smtp_C_8) next, op, m);
			}

			public void receive(Succ_In_S_250d next, demo.smtp.Smtp.Smtp.ops._250d op, Buf<_250d> m)
					throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
			{
				h.receive((Smtp_C_7) next, op, m);
			}
		});
	}

	// The same at Smtp_C_9.
	private static void at9(Smtp_C_9 c9, boolean viaHandle, Smtp_C_9_Handler h)
			throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
	{
		if (!viaHandle)
		{
			c9.branch(S_2, h);
			return;
		}
		// After a 235 the next state is Smtp_C_10; after a 535 it goes back to Smtp_C_8, where C
		// may send Auth again.
		c9.handle(S_2, new Handle_C_S_235__S_535<Succ_In_S_235, Succ_In_S_535>()
		{
			public void receive(Succ_In_S_235 next, demo.smtp.Smtp.Smtp.ops._235 op, Buf<_235> m)
					throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
			{
				h.receive((Smtp_C_10) next, op, m);
			}

			public void receive(Succ_In_S_535 next, demo.smtp.Smtp.Smtp.ops._535 op, Buf<_535> m)
					throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
			{
				h.receive((Smtp_C_8) next, op, m);
			}
		});
	}

	// One session per place where C may Quit; the last goes round every loop. The second Ehlo's and
	// the Auth's replies go through the handler forms of Smtp_C_7 and Smtp_C_9, or through handle.
	@ParameterizedTest
	@CsvSource({ "4,false", "8,false", "10,false", "10,true" })
	void wholeSession(int quitAt, boolean viaHandle) throws Exception
	{
		// quitAt 4 quits after the first Ehlo, 8 after the second, and 10 after the whole mail
		// run, the only case run with both reading forms.
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			// serve runs through Local.start on the socket opened here, which the try closes after
			// the session.
			FutureTask<List<String>> server = Local.start(() -> serve(ss));
			// Reply texts as C logged them; the replies to StartTls, to the Mail that succeeds and
			// to Data are received but not logged.
			List<Object> got = new ArrayList<>();
			Buf<ScribMessage> b = new Buf<>();
			try (SessionEndpoint<Smtp, C> se = new SessionEndpoint<>(new Smtp(), C_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, S_2, port);
				Smtp_C_3_Cases c = new Smtp_C_1(se).receive(S_2, _220_2, b).send(S_2, new Ehlo("me")).branch(S_2);
				got.add(b.val.payload[0]);
				// The first Ehlo brings two 250d lines, so this loop goes round twice before the
				// 250 leads to Smtp_C_4.
				while (c.getOp() == Branch_C_S_250__S_250d_Enum._250d)
				{
					c = c.receive(S_2, _250d_2, b).branch(S_2);
					got.add(b.val.payload[0]);
				}
				Smtp_C_4 c4 = c.receive(S_2, _250_2, b);
				got.add(b.val.payload[0]);
				if (quitAt == 4)
				{
					// Here the server reads only Ehlo and Quit, and four replies are logged.
					c4.send(S_2, new Quit());
				}
				else
				{
					// Bufs serve as holders that the anonymous handlers can assign, since captured
					// locals must be effectively final.
					Buf<Smtp_C_8> c8 = new Buf<>();
					at7(c4.send(S_2, new StartTls()).receive(S_2, _220_2, b).send(S_2, new Ehlo("me")), viaHandle, new Smtp_C_7_Handler()
					{
						public void receive(Smtp_C_8 next, demo.smtp.Smtp.Smtp.ops._250 op, Buf<_250> m)
						{
							got.add(m.val.payload[0]);
							c8.val = next;
						}

						public void receive(Smtp_C_7 next, demo.smtp.Smtp.Smtp.ops._250d op, Buf<_250d> m)
								throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
						{
							got.add(m.val.payload[0]);
							// Re-entering at7 reads the next reply, so the 250d loop runs as
							// recursion, one level per 250d line, and returns once the 250 has set
							// c8.
							at7(next, viaHandle, this);
						}
					});
					if (quitAt == 8)
					{
						c8.val.send(S_2, new Quit());
					}
					else
					{
						Buf<Smtp_C_10> c10 = new Buf<>();
						at9(c8.val.send(S_2, new Auth("wrong")), viaHandle, new Smtp_C_9_Handler()
						{
							public void receive(Smtp_C_8 next, demo.smtp.Smtp.Smtp.ops._535 op, Buf<_535> m)
									throws ScribbleRuntimeException, java.io.IOException, ClassNotFoundException
							{
								got.add(m.val.payload[0]);
								// After each 535, C tries Auth again from the state it is handed;
								// the third Auth gets 235.
								at9(next.send(S_2, new Auth("right")), viaHandle, this);
							}

							public void receive(Smtp_C_10 next, demo.smtp.Smtp.Smtp.ops._235 op, Buf<_235> m)
							{
								got.add(m.val.payload[0]);
								c10.val = next;
							}
						});
						for (int mail = 1; mail <= 2; mail++)
						{
							Smtp_C_11_Cases m = c10.val.send(S_2, new Mail("ann")).branch(S_2);
							// The server's first two Mail replies are 501, so on the first mail
							// this goes round twice and C sends Mail three times; the 250 that
							// ends it is received without a Buf and is not logged.
							while (m.getOp() == Branch_C_S_250__S_501_Enum._501)
							{
								m = m.receive(S_2, _501_2, b).send(S_2, new Mail("ann")).branch(S_2);
								got.add(b.val.payload[0]);
							}
							Smtp_C_14 rcpt = m.receive(_250_2).send(S_2, new Rcpt("bob")).receive(S_2, _250_2, b);
							// Only the first mail adds cy1 and cy2; each round logs the previous
							// Rcpt reply before the next send, so r1 and r2 are logged here and r3
							// after the loop.
							for (int more = 1; mail == 1 && more <= 2; more++)
							{
								got.add(b.val.payload[0]);
								rcpt = rcpt.send(S_2, new Rcpt("cy" + more)).receive(S_2, _250_2, b);
							}
							got.add(b.val.payload[0]);
							// Data gets 354, then Subject, two DataLines and EndOfData, whose 250
							// leads back to Smtp_C_10 for the next Mail or Quit.
							c10.val = rcpt.send(S_2, new Data()).receive(S_2, _354_2, b).send(S_2, new Subject("hi")).send(S_2, new DataLine("l1"))
									.send(S_2, new DataLine("l2")).send(S_2, new EndOfData()).receive(S_2, _250_2, b);
							got.add(b.val.payload[0]);
						}
						c10.val.send(S_2, new Quit());
					}
				}
			}
			// Waits up to 10 seconds for the list serve read; a failure there comes out as
			// ExecutionException.
			List<String> sent = server.get(10, TimeUnit.SECONDS);
			List<String> all = List.of("Ehlo me", "StartTls", "Ehlo me", "Auth wrong", "Auth right", "Auth right", "Mail ann", "Mail ann", "Mail ann",
					"Rcpt bob", "Rcpt cy1", "Rcpt cy2", "Data", "Subject hi", "DataLine l1", "DataLine l2", "EndOfData",
					"Mail ann", "Rcpt bob", "Data", "Subject hi", "DataLine l1", "DataLine l2", "EndOfData");
			List<Object> replies = List.of("mx ESMTP", "SIZE", "STARTTLS", "mx", "SIZE", "AUTH", "mx tls", "no", "no", "in", "bad", "bad",
					"r1", "r2", "r3", "queued 1", "r1", "queued 2");
			// The server read one message before a Quit at 4, three before a Quit at 8, and every
			// message of all otherwise; Quit is appended below.
			int upTo = quitAt == 4 ? 1 : quitAt == 8 ? 3 : all.size();
			List<String> expected = new ArrayList<>(all.subList(0, upTo));
			expected.add("Quit");
			assertEquals(expected, sent);
			// Logged replies: four up to mx at 4, seven up to mx tls at 8, and the whole list
			// otherwise.
			assertEquals(replies.subList(0, quitAt == 4 ? 4 : quitAt == 8 ? 7 : replies.size()), got);
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<Smtp, S> server = new SessionEndpoint<>(new Smtp(), S_2, new ObjectStreamFormatter());
			// This task only greets and sends one 250d; it reads nothing from C.
			Local.start(() -> {
				server.accept(ss, C_2);
				server.getLink(C_2).write(new _220("mx"));
				server.getLink(C_2).write(new _250d("SIZE"));
				return null;
			});
			SessionEndpoint<Smtp, C> se = new SessionEndpoint<>(new Smtp(), C_2, new ObjectStreamFormatter());
			Local.dial(se, S_2, port);
			// The first reply after Ehlo is a 250d, so the Cases op is 250d.
			Smtp_C_3_Cases c = new Smtp_C_1(se).receive(S_2, _220_2, new Buf<>()).send(S_2, new Ehlo("me")).branch(S_2);
			// Asking that Cases for 250 must throw, with a message beginning Wrong branch.
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> c.receive(_250_2));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
