/*
 * Wraps one message already received from role S at the client's header branch, and lets code take
 * it out through the receive overload for its label. Every three-argument receive calls use(),
 * compares the stored message's op with the expected constant, throws ScribbleRuntimeException on
 * a mismatch, then casts the message into the caller's Buf and returns the next state. BODY
 * completes the session and yields an EndSocket; each other label returns a new Http_C_5. Shorter
 * overloads fill in role S_2 and, when no Buf is given, the endpoint's shared gc buffer, while
 * getOp lets callers switch on the label first.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Case_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTR;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.BODY;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONTENTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONTENTT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.DATE;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ETAG;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.LASTM;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.SERVER;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.STRICTTS;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.VARY;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.S;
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
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_5_Cases extends CaseSocket<Http, C> implements Case_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Http_C_5, EndSocket, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5>
{
	/**
	 * Null; only its static type matters, as a typed argument for picking an overload, like the
	 * cast parameters of the to methods in the ioifaces.
	 */
	public static final Http_C_5_Cases cast = null;

	/**
	 * Label of the held message, set once by the constructor and returned by getOp, so callers can
	 * pick the one receive overload that will not throw.
	 */
	public final Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum op;
	/**
	 * The received message; each receive checks m.op, not the op field, before casting m to its
	 * payload type.
	 */
	private final ScribMessage m;
	
	/**
	 * The dummy flag is not used; op and m are stored as given, with no check that they agree.
	 */
	protected Http_C_5_Cases(SessionEndpoint<Http, C> se, boolean dummy, Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Http_C_5 receive(S role, CONTENTL op, Buf<? super ContentLength> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() runs before the label check, so it happens even on a call that then throws for the
		// wrong branch.
		use();
		// Checking the label before the cast below turns a wrong overload into a
		// ScribbleRuntimeException that names the received op, instead of a ClassCastException.
		if (!this.m.op.equals(Http.CONTENTL_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (ContentLength) this.m;
		// Header labels return a new Http_C_5 over the same endpoint rather than ending the
		// session.
		return new Http_C_5(this.se, true);
	}

	/**
	 * Drops the role argument by passing S_2, the sender that every receive here names.
	 */
	public Http_C_5 receive(CONTENTL op, Buf<? super ContentLength> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(CONTENTL op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// With no Buf given, the payload goes into the endpoint's shared gc buffer; the raw cast
		// lets that one buffer accept any payload type.
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * Same steps as the CONTENTL case, keyed on VARY_2 with a Vary payload.
	 */
	@Override
	public Http_C_5 receive(S role, VARY op, Buf<? super Vary> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.VARY_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Vary) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(VARY op, Buf<? super Vary> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(VARY op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * Same steps keyed on STRICTTS_2; the payload is stored as a StrictTransportSecurity.
	 */
	@Override
	public Http_C_5 receive(S role, STRICTTS op, Buf<? super StrictTransportSecurity> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.STRICTTS_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (StrictTransportSecurity) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(STRICTTS op, Buf<? super StrictTransportSecurity> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(STRICTTS op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * Same steps keyed on ETAG_2, storing an ETag payload.
	 */
	@Override
	public Http_C_5 receive(S role, ETAG op, Buf<? super ETag> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.ETAG_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (ETag) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(ETAG op, Buf<? super ETag> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(ETAG op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_C_5 receive(S role, LASTM op, Buf<? super LastModified> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.LASTM_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (LastModified) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(LASTM op, Buf<? super LastModified> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(LASTM op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_C_5 receive(S role, DATE op, Buf<? super Date> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		// Example: if m.op is VARY_2 and the caller invokes receive(DATE), this test fails and the
		// exception text reports the received op.
		if (!this.m.op.equals(Http.DATE_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Date) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(DATE op, Buf<? super Date> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(DATE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * Same steps keyed on ACCEPTR_2, storing an AcceptRanges payload.
	 */
	@Override
	public Http_C_5 receive(S role, ACCEPTR op, Buf<? super AcceptRanges> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.ACCEPTR_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (AcceptRanges) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(ACCEPTR op, Buf<? super AcceptRanges> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(ACCEPTR op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_C_5 receive(S role, CONTENTT op, Buf<? super ContentType> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.CONTENTT_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (ContentType) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(CONTENTT op, Buf<? super ContentType> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(CONTENTT op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_C_5 receive(S role, VIA op, Buf<? super Via> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.VIA_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Via) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(VIA op, Buf<? super Via> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(VIA op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * BODY is the one label that ends the branch: only this method calls setCompleted and returns
	 * an EndSocket instead of Http_C_5.
	 */
	@Override
	public EndSocket receive(S role, BODY op, Buf<? super Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.BODY_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Body) this.m;
		// Completion is marked only after the label check has passed and before the EndSocket is
		// built, so a wrong-branch call leaves the session open.
		this.se.setCompleted();
		return new EndSocket(this.se, true);
	}

	public EndSocket receive(BODY op, Buf<? super Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public EndSocket receive(BODY op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Like the other no-Buf overloads, the body lands in the shared gc buffer and the caller
		// keeps only the EndSocket.
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * SERVER, checked last here, still returns Http_C_5 like the other header labels.
	 */
	@Override
	public Http_C_5 receive(S role, SERVER op, Buf<? super Server> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.SERVER_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Server) this.m;
		return new Http_C_5(this.se, true);
	}

	public Http_C_5 receive(SERVER op, Buf<? super Server> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.S_2, op, arg);
	}

	@Override
	public Http_C_5 receive(SERVER op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * Returns the stored label only; it does not consult m, so it reflects whatever the
	 * constructor was given.
	 */
	@Override
	public Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum getOp()
	{
		return this.op;
	}
}
