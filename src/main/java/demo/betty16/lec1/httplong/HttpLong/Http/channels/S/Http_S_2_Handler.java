/*
 * Callback form of the same header branch at S. Instead of returning the next state, each method
 * is handed it as cont, together with the label and a buffer holding the received payload.
 * Implementations must continue the session from cont themselves. BODY hands over an Http_S_3,
 * where the reply begins, and every header label hands over an Http_S_2 so that more headers can
 * be read.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTE;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.BODY;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONNECTION;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.DNT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.HOST;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.USERA;
import demo.betty16.lec1.httplong.message.Body;
import demo.betty16.lec1.httplong.message.client.Accept;
import demo.betty16.lec1.httplong.message.client.AcceptEncoding;
import demo.betty16.lec1.httplong.message.client.AcceptLanguage;
import demo.betty16.lec1.httplong.message.client.Connection;
import demo.betty16.lec1.httplong.message.client.DoNotTrack;
import demo.betty16.lec1.httplong.message.client.Host;
import demo.betty16.lec1.httplong.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Type arguments match Http_S_2_Cases one for one, so a handler and a cases object agree on where
 * each label leads.
 */
public interface Http_S_2_Handler extends Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Http_S_2, Http_S_2, Http_S_2, Http_S_3, Http_S_2, Http_S_2, Http_S_2, Http_S_2>
{
	/**
	 * Buffers here are typed exactly, Buf<Body> rather than Buf<? super Body>, so an
	 * implementation can read arg.val as a Body without casting.
	 */
	@Override
	void receive(Http_S_3 cont, BODY op, Buf<Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Each header method gets an Http_S_2 as cont, returning the session to the header branch.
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
