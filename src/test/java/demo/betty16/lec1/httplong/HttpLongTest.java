/*
 * Drives the long HTTP protocol end to end, with C in the test thread and S in a background task.
 * Every request and response header is sent once, and each side must read, in order, exactly what
 * the other sent. States are stepped through by reflection so one loop covers them all: send picks
 * the state's send overload for the message's class, and receive turns the label from getOp into
 * the matching op constant on Http. Each branch state is read through its Cases object, by branch
 * with a handler, or by handle; handlers are dynamic proxies that record the message and leave the
 * continuation in a shared Buf. A third test checks that Cases objects on both sides refuse a
 * label that did not arrive.
 */
package demo.betty16.lec1.httplong;

import static demo.betty16.lec1.httplong.HttpLong.Http.Http.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.function.Executable;
import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;
import org.scribble.sesstype.name.Role;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.EndSocket;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_1;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_3;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_4;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_4_Cases;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_5;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_5_Handler;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Handle_C_S_200__S_404;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_1;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_2;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_2_Cases;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_2_Handler;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
import demo.betty16.lec1.httplong.message.Body;
import demo.betty16.lec1.httplong.message.client.*;
import demo.betty16.lec1.httplong.message.server.*;
import testsupport.Local;

@Timeout(60)
class HttpLongTest
{
	// Every request header once, so the header loop goes round seven times.
	private static final List<ScribMessage> REQUEST = List.of(new RequestLine("GET / HTTP/1.1"), new Host("example.org"),
			new Accept("text/html"), new AcceptEncoding("gzip"), new AcceptLanguage("en"), new Connection("close"),
			new DoNotTrack("1"), new UserAgent("junit"), new Body(""));

	// Every response header once; the status goes in after the version.
	private static final List<ScribMessage> RESPONSE = List.of(new HttpVersion("HTTP/1.1"), new AcceptRanges("bytes"),
			new ContentLength("5"), new ContentType("text/plain"), new Date("Thu, 01 Jan 2026 00:00:00 GMT"), new ETag("\"v1\""),
			new LastModified("Wed, 31 Dec 2025 00:00:00 GMT"), new Server("demo"), new StrictTransportSecurity("max-age=60"),
			new Vary("Accept"), new Via("1.1 proxy"), new Body("hello"));

	// How a branch state is read: through its Cases, by branch with a handler, or by handle.
	private static final int CASES = 0, HANDLER = 1, HANDLE = 2;

	@Test
	void wholeSessionOnBothStatusPaths() throws Exception
	{
		session(new _200("OK"), CASES);
		session(new _404("Not Found"), CASES);
	}

	// The handler forms of Http_C_4, Http_C_5 and Http_S_2 hand on the message that was sent.
	@Test
	void handlerForms() throws Exception
	{
		// HANDLER runs on the 404 path and HANDLE on the 200 path, so each status is also read by
		// a form other than Cases.
		session(new _404("Not Found"), HANDLER);
		session(new _200("OK"), HANDLE);
	}

	@Test
	void wrongBranchesAreRefused() throws Exception
	{
		int port = Local.freePort();
		try (ScribServerSocket ss = new SocketChannelServer(port))
		{
			SessionEndpoint<Http, C> c = endpoint(C_2);
			FutureTask<Http_C_4_Cases> client = Local.start(() -> {
				Local.dial(c, S_2, port);
				// This client skips most headers: it sends RequestLine, Host and Body, then reads
				// the version and branches on the status.
				return new Http_C_1(c).send(S_2, new RequestLine("GET / HTTP/1.1")).send(S_2, new Host("h")).send(S_2, new Body(""))
						.receive(S_2, HTTPV_2, new Buf<>()).branch(S_2);
			});
			SessionEndpoint<Http, S> s = endpoint(S_2);
			s.accept(ss, C_2);
			// After the request line the next label waiting is Host, so a BODY receive is refused.
			Http_S_2_Cases s2 = new Http_S_1(s).receive(C_2, REQUESTL_2, new Buf<>()).branch(C_2);
			assertWrongBranch(() -> s2.receive(BODY_2, new Buf<>()));
			// S then writes the version and a 404 straight onto the link, bypassing its state API,
			// so C's branch sees 404.
			s.getLink(C_2).write(new HttpVersion("HTTP/1.1"));
			s.getLink(C_2).write(new _404("Not Found"));
			Http_C_4_Cases c4 = client.get(10, SECONDS);
			// C received 404, so a _200 receive is refused.
			assertWrongBranch(() -> c4.receive(_200_2, new Buf<>()));
		}
	}

	private static void assertWrongBranch(Executable receive)
	{
		ScribbleRuntimeException e = assertThrows(ScribbleRuntimeException.class, receive);
		assertTrue(e.getMessage().startsWith("Wrong branch"), e.getMessage());
	}

	// C sends REQUEST; S answers with RESPONSE and the status; each side checks what it read.
	private static void session(ScribMessage status, int form) throws Exception
	{
		// RESPONSE is immutable, so the status goes into a copy.
		List<ScribMessage> response = new ArrayList<>(RESPONSE);
		response.add(1, status);
		int port = Local.freePort();
		FutureTask<List<String>> server = Local.start(() -> server(port, response, form));
		List<String> got = new ArrayList<>();
		try (SessionEndpoint<Http, C> se = endpoint(C_2))
		{
			Local.dial(se, S_2, port);
			// Typed Object because each send returns a different state class, which only the
			// reflective send can step through.
			Object c = new Http_C_1(se);
			for (ScribMessage m : REQUEST)
			{
				c = send(c, S_2, m);
			}
			Buf<ScribMessage> version = new Buf<>();
			// After Body the client state is Http_C_3, which reads the version and reaches the
			// status branch.
			Http_C_4 c4 = ((Http_C_3) c).receive(S_2, HTTPV_2, version);
			got.add(show(version.val));
			// Holds the next state; the Cases path assigns it directly and the handler paths set
			// it from inside the proxy.
			Buf<Object> next = new Buf<>();
			if (form == CASES)
			{
				next.val = receive(c4.branch(S_2), got);
			}
			else if (form == HANDLER)
			{
				c4.branch(S_2, handler(Handle_C_S_200__S_404.class, got, next));
			}
			else
			{
				c4.handle(S_2, handler(Handle_C_S_200__S_404.class, got, next));
			}
			// The loop ends at the first state that is not Http_C_5, and that state must be
			// EndSocket.
			while (next.val instanceof Http_C_5 c5)
			{
				if (form == CASES)
				{
					next.val = receive(c5.branch(S_2), got);
				}
				else if (form == HANDLER)
				{
					c5.branch(S_2, handler(Http_C_5_Handler.class, got, next));
				}
				else
				{
					c5.handle(S_2, handler(Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.class, got, next));
				}
			}
			assertTrue(next.val instanceof EndSocket);
		}
		// C must have read every response message, status included, in order.
		assertEquals(shows(response), got);
		assertEquals(shows(REQUEST), server.get(10, SECONDS));
	}

	private static List<String> server(int port, List<ScribMessage> response, int form) throws Exception
	{
		try (ScribServerSocket ss = new SocketChannelServer(port); SessionEndpoint<Http, S> se = endpoint(S_2))
		{
			se.accept(ss, C_2);
			List<String> got = new ArrayList<>();
			Buf<ScribMessage> line = new Buf<>();
			// Starts with the state after the request line, so the loop and the handlers share one
			// holder.
			Buf<Object> next = new Buf<>(new Http_S_1(se).receive(C_2, REQUESTL_2, line));
			got.add(show(line.val));
			while (next.val instanceof Http_S_2 s2)
			{
				if (form == CASES)
				{
					next.val = receive(s2.branch(C_2), got);
				}
				else if (form == HANDLER)
				{
					s2.branch(C_2, handler(Http_S_2_Handler.class, got, next));
				}
				else
				{
					s2.handle(C_2, handler(Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.class, got, next));
				}
			}
			Object s = next.val;
			for (ScribMessage m : response)
			{
				s = send(s, C_2, m);
			}
			// Fully qualified because the name EndSocket is imported for C.
			assertTrue(s instanceof demo.betty16.lec1.httplong.HttpLong.Http.channels.S.EndSocket);
			return got;
		}
	}

	private static <R extends Role> SessionEndpoint<Http, R> endpoint(R self)
	{
		return new SessionEndpoint<>(new Http(), self, new ObjectStreamFormatter());
	}

	// The state's send for this message class.
	private static Object send(Object state, Role peer, ScribMessage m) throws Exception
	{
		// getMethod matches parameter types exactly, so the state needs a send declared for the
		// peer's class and the message's own class, such as send(S, Host).
		return state.getClass().getMethod("send", peer.getClass(), m.getClass()).invoke(state, peer, m);
	}

	// The Cases receive of the label that arrived.
	private static Object receive(Object cases, List<String> got) throws Exception
	{
		// getOp's label plus "_2" names a static op field of Http, for example label _200 gives
		// _200_2, which get(null) reads.
		Object op = Http.class.getField(cases.getClass().getMethod("getOp").invoke(cases) + "_2").get(null);
		Buf<ScribMessage> b = new Buf<>();
		// Then calls the receive overload that takes that op's class and a Buf.
		Object next = cases.getClass().getMethod("receive", op.getClass(), Buf.class).invoke(cases, op, b);
		got.add(show(b.val));
		return next;
	}

	// A handler of the given interface that notes each message and keeps its continuation in next.
	@SuppressWarnings("unchecked")
	private static <H> H handler(Class<H> type, List<String> got, Buf<Object> next)
	{
		// One invocation handler serves every method of the interface; it relies on each callback
		// taking the next state as its first argument and the message Buf as its third.
		return (H) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			next.val = args[0];
			got.add(show(((Buf<?>) args[2]).val));
			return null;
		});
	}

	private static String show(Object m)
	{
		// Each message needs at least one payload element; Body("") still has one, the empty
		// string.
		return ((ScribMessage) m).op + " " + ((ScribMessage) m).payload[0];
	}

	private static List<String> shows(List<ScribMessage> ms)
	{
		return ms.stream().map(HttpLongTest::show).toList();
	}
}
