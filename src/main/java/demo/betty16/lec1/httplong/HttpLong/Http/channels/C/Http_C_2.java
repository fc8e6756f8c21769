/*
 * Client header-sending state. Each send writes one message to S and returns the next state. Every
 * header overload returns a new Http_C_2 on the same endpoint, so headers may be sent any number
 * of times and in any order. Sending a Body is the only way to reach Http_C_3 and await the reply.
 * For example, Host, UserAgent, Accept, Body leaves the caller in Http_C_2 after each of the first
 * three sends and in Http_C_3 after the last.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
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
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_2 extends OutputSocket<Http, C> implements Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<Http_C_2, Http_C_2, Http_C_2, Http_C_3, Http_C_2, Http_C_2, Http_C_2, Http_C_2>
{
	/**
	 * Always null; it only gives callers a typed value to name this class with.
	 */
	public static final Http_C_2 cast = null;

	/**
	 * The boolean is never read. Unlike Http_C_1's public constructor, this one does not call
	 * se.init(), so the endpoint must already be initialised.
	 */
	protected Http_C_2(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public Http_C_2 send(S role, Accept m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		// Returns a new state object over the same endpoint rather than this, keeping the next
		// allowed sends in the return type.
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

	@Override
	public Http_C_3 send(S role, Body m) throws ScribbleRuntimeException, IOException
	{
		// Body is the last client message, so the state type changes here and no header send can
		// be called on the result.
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
