/*
 * Header-sending state of the client. Each send writes one client header object to S and returns a
 * new Http_C_2 over the same endpoint. Headers can therefore be sent any number of times,
 * including none, and in any order. Sending a Body is the only way out, and it moves to Http_C_3
 * to read the response.
 */
package demo.http.longvers.HttpLong.Http.channels.C;

import demo.http.longvers.HttpLong.Http.Http;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.HttpLong.Http.roles.S;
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
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * The eight successor type arguments follow the labels ACCEPT, ACCEPTE, ACCEPTL, BODY, CONNECTION,
 * DNT, HOST, USERA. Only the fourth, for BODY, is Http_C_3, and all the others loop back to
 * Http_C_2.
 */
public final class Http_C_2 extends OutputSocket<Http, C> implements Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<Http_C_2, Http_C_2, Http_C_2, Http_C_3, Http_C_2, Http_C_2, Http_C_2, Http_C_2>
{
	public static final Http_C_2 cast = null;

	/**
	 * Does not call se.init(); that happens once, in Http_C_1's public constructor.
	 */
	protected Http_C_2(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Http_C_2 send(S role, Accept m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		// Each step returns a new state object over the shared endpoint instead of returning this.
		return new Http_C_2(this.se, true);
	}

	@Override
	public Http_C_2 send(S role, AcceptEncoding m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}

	@Override
	public Http_C_2 send(S role, AcceptLanguage m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}

	/**
	 * Leaves the header loop; the returned Http_C_3 offers only input, so no further header can be
	 * sent from it.
	 */
	@Override
	public Http_C_3 send(S role, Body m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_3(this.se, true);
	}

	@Override
	public Http_C_2 send(S role, Connection m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}

	@Override
	public Http_C_2 send(S role, DoNotTrack m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}

	@Override
	public Http_C_2 send(S role, Host m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}

	@Override
	public Http_C_2 send(S role, UserAgent m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_C_2(this.se, true);
	}
}
