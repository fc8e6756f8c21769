/*
 * Runs one request-response round of the short HTTP protocol: C in a background task sends a
 * Request and reads the Response, while S in the test thread receives the request and replies with
 * "200 " followed by the request's first payload element.
 */
package demo.betty16.lec1.httpshort;

import static demo.betty16.lec1.httpshort.HttpShort.Http.Http.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

import demo.betty16.lec1.httpshort.HttpShort.Http.Http;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.C.Http_C_1;
import demo.betty16.lec1.httpshort.HttpShort.Http.channels.S.Http_S_1;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.C;
import demo.betty16.lec1.httpshort.HttpShort.Http.roles.S;
import demo.betty16.lec1.httpshort.message.client.Request;
import demo.betty16.lec1.httpshort.message.server.Response;
import testsupport.Local;

@Timeout(60)
class HttpShortTest
{
	@Test
	void requestThenResponse() throws Exception
	{
		int port = Local.freePort();
		// The server socket and S's endpoint are open before the client task starts.
		try (ScribServerSocket ss = new SocketChannelServer(port);
				SessionEndpoint<Http, S> s = new SessionEndpoint<>(new Http(), S, new ObjectStreamFormatter()))
		{
			FutureTask<Response> client = Local.start(() -> {
				try (SessionEndpoint<Http, C> c = new SessionEndpoint<>(new Http(), C, new ObjectStreamFormatter()))
				{
					Local.dial(c, S, port);
					Buf<Response> response = new Buf<>();
					new Http_C_1(c).send(S, new Request("GET /index.html")).receive(S, Response, response);
					return response.val;
				}
			});
			s.accept(ss, C);
			Buf<Request> request = new Buf<>();
			// With the request text GET /index.html the reply becomes 200 GET /index.html, which
			// the last assertion expects.
			new Http_S_1(s).receive(C, Request, request).send(C, new Response("200 " + request.val.payload[0]));
			assertEquals(Request, request.val.op);
			// Waits up to ten seconds for the client to have read the reply.
			Response response = client.get(10, TimeUnit.SECONDS);
			assertEquals(Response, response.op);
			assertEquals("200 GET /index.html", response.payload[0]);
		}
	}
}
