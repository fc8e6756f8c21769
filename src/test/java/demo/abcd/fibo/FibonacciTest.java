/*
 * Runs the Fibonacci protocol over a local port, with A in a background task and B in the test
 * thread. A sends each of its numbers as fibonacci and reads B's answer, then sends stop. B
 * branches on each label, answers a fibonacci request with ten times the number and leaves its
 * loop on stop. A second test lets A send only stop and checks that B's Cases object throws a
 * "Wrong branch" ScribbleRuntimeException for a fibonacci receive.
 */
package demo.abcd.fibo;

import static demo.abcd.fibo.Fibo.Fibonacci.Fibonacci.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import demo.abcd.fibo.Fibo.Fibonacci.Fibonacci;
import demo.abcd.fibo.Fibo.Fibonacci.channels.A.Fibonacci_A_1;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_1;
import demo.abcd.fibo.Fibo.Fibonacci.channels.B.Fibonacci_B_1_Cases;
import demo.abcd.fibo.Fibo.Fibonacci.roles.A;
import demo.abcd.fibo.Fibo.Fibonacci.roles.B;
import testsupport.Local;

@Timeout(60)
class FibonacciTest
{
	/**
	 * Both sides use ObjectStreamFormatter, so they agree on how messages are encoded.
	 */
	private static SessionEndpoint<Fibonacci, B> b()
	{
		return new SessionEndpoint<>(new Fibonacci(), B_2, new ObjectStreamFormatter());
	}

	// A asks B about each of the numbers, then stops; it returns what B answered.
	private static FutureTask<List<Long>> a(int port, Long... sends)
	{
		return Local.start(() -> {
			try (SessionEndpoint<Fibonacci, A> se = new SessionEndpoint<>(new Fibonacci(), A_2, new ObjectStreamFormatter()))
			{
				Local.dial(se, B_2, port);
				Fibonacci_A_1 s = new Fibonacci_A_1(se);
				Buf<Long> v = new Buf<>();
				List<Long> read = new ArrayList<>();
				for (Long n : sends)
				{
					s = s.send(B_2, fibonacci_2, n).receive(B_2, fibonacci_2, v);
					// The single Buf is overwritten each round, so its value is copied out first.
					read.add(v.val);
				}
				s.send(B_2, stop_2);
				return read;
			}
		});
	}

	@Test
	void wholeSession() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port); SessionEndpoint<Fibonacci, B> se = b())
		{
			// A is started only after the server socket is open, and B accepts it on the next
			// line.
			FutureTask<List<Long>> a = a(port, 1L, 2L, 3L);
			se.accept(ss, A_2);
			Fibonacci_B_1 s = new Fibonacci_B_1(se);
			Buf<Long> n = new Buf<>();
			List<Long> got = new ArrayList<>();
			while (s != null)
			{
				Fibonacci_B_1_Cases c = s.branch(A_2);
				switch (c.getOp())
				{
					// The sends 1, 2, 3 come back to A as 10, 20, 30.
					case fibonacci: s = c.receive(fibonacci_2, n).send(A_2, fibonacci_2, n.val * 10); got.add(n.val); break;
					// Setting s to null ends the while loop; stop is the last case, so the missing
					// break lets nothing fall through.
					case stop: c.receive(stop_2); s = null;
				}
			}
			assertEquals(List.of(1L, 2L, 3L), got);
			assertEquals(List.of(10L, 20L, 30L), a.get(10, TimeUnit.SECONDS));
		}
	}

	@Test
	void casesRefuseTheLabelThatDidNotArrive() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			a(port);
			SessionEndpoint<Fibonacci, B> se = b();
			se.accept(ss, A_2);
			Fibonacci_B_1_Cases c = new Fibonacci_B_1(se).branch(A_2);
			// Only stop arrived, so the fibonacci receive is refused.
			ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, () -> c.receive(fibonacci_2, new Buf<>()));
			assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
		}
	}
}
