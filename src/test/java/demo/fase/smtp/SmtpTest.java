/*
 * Drives the client role C of the fase SMTP protocol through its state API against an S that the
 * test plays on the raw session link. The server task writes every reply up front, then reads C's
 * messages as op-and-payload strings and waits for C to hang up. The client steps through the
 * states, and reply texts gather in read, both from Bufs and from Got handlers, so their order
 * shows the order of receipt. The first test runs each 250d loop with all three ways of reading a
 * branch, and the second checks that a Cases object rejects a label other than the one that
 * arrived.
 */
package demo.fase.smtp;

import static demo.fase.smtp.Smtp.Smtp.Smtp.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import demo.fase.smtp.Smtp.Smtp.Smtp;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_1;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_3_Cases;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_4;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_5_Future;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_7;
import demo.fase.smtp.Smtp.Smtp.channels.C.Smtp_C_8;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Handle_C_S_250__S_250d;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250;
import demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces.Succ_In_S_250d;
import demo.fase.smtp.Smtp.Smtp.roles.C;
import demo.fase.smtp.Smtp.Smtp.roles.S;
import demo.fase.smtp.message.client.Ehlo;
import demo.fase.smtp.message.client.Quit;
import demo.fase.smtp.message.client.StartTls;
import demo.fase.smtp.message.server._220;
import demo.fase.smtp.message.server._250;
import demo.fase.smtp.message.server._250d;
import testsupport.Local;

/**
 * JUnit fails any test here that runs past 60 seconds, which bounds a hang on a blocking read.
 */
@Timeout(60)
class SmtpTest
{
	/**
	 * Reply texts in arrival order, filled by the test body and by every Got of this instance;
	 * JUnit makes a new instance per test invocation, so each run starts empty.
	 */
	private final List<Object> read = new ArrayList<>();

	// Keeps the next state that a handler is given, and the text of the reply.
	private final class Got<A extends Succ_In_S_250, B extends Succ_In_S_250d> implements Handle_C_S_250__S_250d<A, B>
	{
		/**
		 * Continuation after a 250; stays null when the reply was a 250d, so callers read only the
		 * field for the label they expect.
		 */
		A a;
		/**
		 * Continuation after a 250d; stays null when a 250 arrived.
		 */
		B b;

		/**
		 * Each callback stores its continuation and appends the reply's first payload item to
		 * read, so handler reads and Buf reads stay in one sequence.
		 */
		public void receive(A a, demo.fase.smtp.Smtp.Smtp.ops._250 op, Buf<_250> m) { this.a = a; read.add(m.val.payload[0]); }
		public void receive(B b, demo.fase.smtp.Smtp.Smtp.ops._250d op, Buf<_250d> m) { this.b = b; read.add(m.val.payload[0]); }
	}

	// Plays S, which has no API: writes its replies, then gives back what C sent.
	private static FutureTask<List<String>> server(int port, int reads, ScribMessage... replies)
	{
		// The body goes to Local.start, and its result, or what it threw, comes back through the
		// returned FutureTask.
		return Local.start(() -> {
			// Both resources close when the body ends: the endpoint first, then the server socket.
			try (ScribServerSocket ss = new SocketChannelServer(port);
					SessionEndpoint<Smtp, S> se = new SessionEndpoint<>(new Smtp(), S_2, new ObjectStreamFormatter()))
			{
				se.accept(ss, C_2);
				// Every reply is written before anything is read, so this side never has to
				// interleave with C; C's messages wait on the connection until the read loop.
				for (ScribMessage m : replies)
				{
					se.getLink(C_2).write(m);
				}
				List<String> got = new ArrayList<>();
				for (int i = 0; i < reads; i++)
				{
					ScribMessage m = se.getLink(C_2).read();
					// Each entry is the op and first payload item, e.g. an Ehlo carrying EHLO one
					// is logged as Ehlo EHLO one.
					got.add(m.op + " " + m.payload[0]);
				}
				// Holds the line until C hangs up, so that C's last write is not cut off.
				assertThrows(IOException.class, () -> se.getLink(C_2).read());
				se.setCompleted();
				return got;
			}
		});
	}

	/**
	 * Builds C's endpoint and connects it to S on port; the caller owns the returned endpoint and
	 * closes it.
	 */
	private static SessionEndpoint<Smtp, C> client(int port) throws Exception
	{
		SessionEndpoint<Smtp, C> se = new SessionEndpoint<>(new Smtp(), C_2, new ObjectStreamFormatter());
		Local.dial(se, S_2, port);
		return se;
	}

	// Each 250d loop goes round three times: by Cases, then by the two handler forms in either order.
	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void wholeSession(boolean handleLast) throws Exception
	{
		int port = Local.freePort();
		// The server reads four messages (Ehlo, StartTls, Ehlo, Quit); for each Ehlo it replies
		// with two 250d lines and a 250, and the 220 for StartTls comes in between.
		FutureTask<List<String>> s = server(port, 4, new _220("220 hi"), new _250d("250-a"), new _250d("250-b"), new _250("250 c"),
				new _220("220 tls"), new _250d("250-d"), new _250d("250-e"), new _250("250 f"));
		try (SessionEndpoint<Smtp, C> se = client(port))
		{
			Buf<_220> greeting = new Buf<>();
			Buf<_250d> line = new Buf<>();
			Smtp_C_3 c3 = new Smtp_C_1(se).receive(S_2, _220_2, greeting).send(S_2, new Ehlo("EHLO one"));
			read.add(greeting.val.payload[0]);
			// First 250d through Cases: branch yields Cases, and receive returns to Smtp_C_3.
			c3 = c3.branch(S_2).receive(_250d_2, line);
			read.add(line.val.payload[0]);
			// h3 is typed with the concrete states that branch hands on, and g3 with the
			// interfaces that handle hands on, hence the casts.
			Got<Smtp_C_4, Smtp_C_3> h3 = new Got<>();
			Got<Succ_In_S_250, Succ_In_S_250d> g3 = new Got<>();
			Smtp_C_4 c4;
			// If handleLast, branch reads 250-b into h3.b and handle reads 250 c into g3.a;
			// otherwise handle reads 250-b into g3.b and branch reads 250 c into h3.a.
			if (handleLast) { c3.branch(S_2, h3); h3.b.handle(S_2, g3); c4 = (Smtp_C_4) g3.a; }
			else { c3.handle(S_2, g3); ((Smtp_C_3) g3.b).branch(S_2, h3); c4 = h3.a; }
			Buf<Smtp_C_5_Future> tls = new Buf<>();
			// async lets C send the second Ehlo before taking the 220; sync on the next line
			// yields it, before 250-d is read, so read keeps the order of the reply list.
			Smtp_C_7 c7 = c4.send(S_2, new StartTls("STARTTLS")).async(S_2, _220_2, tls).send(S_2, new Ehlo("EHLO two"));
			read.add(tls.val.sync().msg.payload[0]);
			c7 = c7.branch(S_2).receive(_250d_2, line);
			read.add(line.val.payload[0]);
			Got<Smtp_C_8, Smtp_C_7> h7 = new Got<>();
			Got<Succ_In_S_250, Succ_In_S_250d> g7 = new Got<>();
			Smtp_C_8 c8;
			if (handleLast) { c7.branch(S_2, h7); h7.b.handle(S_2, g7); c8 = (Smtp_C_8) g7.a; }
			else { c7.handle(S_2, g7); ((Smtp_C_7) g7.b).branch(S_2, h7); c8 = h7.a; }
			// After Quit, closing se at the end of the try makes the server's final read fail, so
			// the server task can return.
			c8.send(S_2, new Quit("QUIT"));
		}
		assertEquals(List.of("220 hi", "250-a", "250-b", "250 c", "220 tls", "250-d", "250-e", "250 f"), read);
		// get waits up to 10 seconds; a failure in the server task comes out as
		// ExecutionException.
		assertEquals(List.of("Ehlo EHLO one", "StartTls STARTTLS", "Ehlo EHLO two", "Quit QUIT"), s.get(10, TimeUnit.SECONDS));
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		// The second reply is a 250d, so the Cases that branch returns has op 250d.
		server(port, 1, new _220("220 hi"), new _250d("250-a"));
		Smtp_C_3_Cases c = new Smtp_C_1(client(port)).receive(S_2, _220_2, new Buf<>()).send(S_2, new Ehlo("EHLO one")).branch(S_2);
		// Asking that Cases for 250 must throw, with a message beginning Wrong branch.
		ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> c.receive(_250_2));
		assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
	}
}
