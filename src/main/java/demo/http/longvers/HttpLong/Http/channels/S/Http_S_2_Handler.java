/*
 * Binds the generic eight-label handler to this protocol's states. The BODY callback receives
 * Http_S_3, from which the server sends its reply. Each of the seven header callbacks receives
 * Http_S_2, from which the server branches again. Implementers write one object with all eight
 * methods and continue the session from the cont argument each call supplies.
 */
package demo.http.longvers.HttpLong.Http.channels.S;

import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.http.longvers.HttpLong.Http.ops.ACCEPT;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTE;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTL;
import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.HttpLong.Http.ops.CONNECTION;
import demo.http.longvers.HttpLong.Http.ops.DNT;
import demo.http.longvers.HttpLong.Http.ops.HOST;
import demo.http.longvers.HttpLong.Http.ops.USERA;
import demo.http.longvers.message.Body;
import demo.http.longvers.message.client.Accept;
import demo.http.longvers.message.client.AcceptEncoding;
import demo.http.longvers.message.client.AcceptLanguage;
import demo.http.longvers.message.client.Connection;
import demo.http.longvers.message.client.DoNotTrack;
import demo.http.longvers.message.client.Host;
import demo.http.longvers.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Http_S_2_Handler extends Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Http_S_2, Http_S_2, Http_S_2, Http_S_3, Http_S_2, Http_S_2, Http_S_2, Http_S_2>
{
	/**
	 * This is the only callback whose continuation leaves the request phase. Its cont offers just
	 * the HttpVersion send to C.
	 */
	@Override
	void receive(Http_S_3 cont, BODY op, Buf<Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Header callbacks get a new Http_S_2 as cont, so handling one header ends by branching on the
	 * next client message from that cont.
	 */
	@Override
	void receive(Http_S_2 cont, ACCEPTL op, Buf<AcceptLanguage> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_S_2 cont, HOST op, Buf<Host> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_S_2 cont, ACCEPTE op, Buf<AcceptEncoding> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_S_2 cont, USERA op, Buf<UserAgent> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_S_2 cont, ACCEPT op, Buf<Accept> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_S_2 cont, DNT op, Buf<DoNotTrack> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_S_2 cont, CONNECTION op, Buf<Connection> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
