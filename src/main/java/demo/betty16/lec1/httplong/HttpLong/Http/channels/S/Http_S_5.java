/*
 * Response-header loop at S. Each header send writes the message to C and returns a new Http_S_5,
 * so headers may be sent in any order and any number of times. Sending a Body is the only way out:
 * it writes the body, marks the session endpoint completed and returns an EndSocket. The full
 * server path therefore runs request headers, HttpVersion, status, these response headers, then
 * Body.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.message.Body;
import demo.betty16.lec1.httplong.message.server.AcceptRanges;
import demo.betty16.lec1.httplong.message.server.ContentLength;
import demo.betty16.lec1.httplong.message.server.ContentType;
import demo.betty16.lec1.httplong.message.server.Date;
import demo.betty16.lec1.httplong.message.server.ETag;
import demo.betty16.lec1.httplong.message.server.LastModified;
import demo.betty16.lec1.httplong.message.server.Server;
import demo.betty16.lec1.httplong.message.server.StrictTransportSecurity;
import demo.betty16.lec1.httplong.message.server.Vary;
import demo.betty16.lec1.httplong.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * Ten of the eleven type arguments are Http_S_5; the second, for Body, is EndSocket.
 */
public final class Http_S_5 extends OutputSocket<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> implements Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<Http_S_5, EndSocket, Http_S_5, Http_S_5, Http_S_5, Http_S_5, Http_S_5, Http_S_5, Http_S_5, Http_S_5, Http_S_5>
{
	public final static Http_S_5 cast = null;

	/**
	 * Each transition builds the next state around this same se.
	 */
	protected Http_S_5(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se, boolean b)
	{
		super(se);
	}

	/**
	 * Example: sending AcceptRanges, then ContentLength, then Body passes through Http_S_5,
	 * Http_S_5 and then EndSocket.
	 */
	@Override
	public Http_S_5 send(C role, AcceptRanges m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public EndSocket send(C role, Body m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		// setCompleted comes after the write, so a write that throws leaves the endpoint not
		// marked completed.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, ContentLength m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, ContentType m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, Date m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, ETag m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, LastModified m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, Server m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, StrictTransportSecurity m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	@Override
	public Http_S_5 send(C role, Vary m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}

	/**
	 * Via behaves like every other header here: it writes the message and then returns a fresh
	 * Http_S_5.
	 */
	@Override
	public Http_S_5 send(C role, Via m) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, m);
		return new Http_S_5(this.se, true);
	}
}
