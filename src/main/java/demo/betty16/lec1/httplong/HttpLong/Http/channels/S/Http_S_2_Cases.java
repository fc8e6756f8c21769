/*
 * Server-side state in which a message from C has already been read and must be unpacked by its
 * label. Each typed receive checks that the stored message's op matches the label it handles, puts
 * that same message into the caller's buffer, and returns the next state object on the same
 * endpoint. BODY leads to Http_S_3, where S must reply. The seven header labels lead back to
 * Http_S_2, so headers can repeat in any order until BODY arrives. Callers read getOp() first and
 * then call the matching receive; a mismatched call throws ScribbleRuntimeException.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces.Case_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTE;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.ACCEPTL;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.BODY;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.CONNECTION;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.DNT;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.HOST;
import demo.betty16.lec1.httplong.HttpLong.Http.ops.USERA;
import demo.betty16.lec1.httplong.HttpLong.Http.roles.C;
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
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * The eight type arguments follow the label order in the interface name, ACCEPT through USERA;
 * only the fourth, for BODY, is Http_S_3 and the rest are Http_S_2.
 */
public final class Http_S_2_Cases extends CaseSocket<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> implements Case_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Http_S_2, Http_S_2, Http_S_2, Http_S_3, Http_S_2, Http_S_2, Http_S_2, Http_S_2>
{
	/**
	 * Always null; only its static type matters, as an argument that picks an overload.
	 */
	public final static Http_S_2_Cases cast = null;

	/**
	 * Label of the received message, fixed at construction and also returned by getOp(); it is
	 * public, so callers may switch on it directly.
	 */
	public final Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum op;
	/**
	 * The message this state was built with; every receive compares its op and then hands this
	 * same object over as the payload.
	 */
	private final ScribMessage m;

	/**
	 * The receive methods test m.op rather than op, so which receive succeeds depends on the
	 * message itself.
	 */
	protected Http_S_2_Cases(SessionEndpoint<Http, demo.betty16.lec1.httplong.HttpLong.Http.roles.S> se, boolean b, Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum op, ScribMessage m)
	{
		super(se);
		this.op = op;
		this.m = m;
	}

	@Override
	public Http_S_3 receive(C role, BODY op, Buf<? super Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// use() runs before the label check, so it is reached even on a call that then throws for
		// the wrong branch.
		use();
		// Example: if m.op is Http.HOST_2, this BODY receive throws, and the HOST overload is the
		// one that would succeed.
		if (!this.m.op.equals(Http.BODY_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		// The message object itself becomes the payload; it is cast to Body only after its label
		// has matched.
		arg.val = (Body) this.m;
		// BODY ends the header loop: the next state is Http_S_3, where S must send HttpVersion.
		return new Http_S_3(this.se, true);
	}

	/**
	 * Convenience form that fills in Http.C_2 as the sender role.
	 */
	public Http_S_3 receive(BODY op, Buf<? super Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_3 receive(BODY op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// For callers that need only the label: the raw cast lets se.gc fit this payload's Buf
		// type, and the caller gets back only the next state.
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, ACCEPTL op, Buf<? super AcceptLanguage> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		// Same pattern as BODY, with ACCEPTL_2 as the expected label.
		if (!this.m.op.equals(Http.ACCEPTL_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (AcceptLanguage) this.m;
		// Any header label returns a fresh Http_S_2 on the same endpoint, so another header or
		// BODY can follow.
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(ACCEPTL op, Buf<? super AcceptLanguage> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(ACCEPTL op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, HOST op, Buf<? super Host> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.HOST_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Host) this.m;
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(HOST op, Buf<? super Host> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(HOST op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, ACCEPTE op, Buf<? super AcceptEncoding> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.ACCEPTE_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (AcceptEncoding) this.m;
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(ACCEPTE op, Buf<? super AcceptEncoding> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(ACCEPTE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, USERA op, Buf<? super UserAgent> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.USERA_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (UserAgent) this.m;
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(USERA op, Buf<? super UserAgent> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(USERA op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, ACCEPT op, Buf<? super Accept> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.ACCEPT_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Accept) this.m;
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(ACCEPT op, Buf<? super Accept> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(ACCEPT op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, DNT op, Buf<? super DoNotTrack> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.DNT_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (DoNotTrack) this.m;
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(DNT op, Buf<? super DoNotTrack> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(DNT op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	@Override
	public Http_S_2 receive(C role, CONNECTION op, Buf<? super Connection> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		use();
		if (!this.m.op.equals(Http.CONNECTION_2))
		{
			throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
		}
		arg.val = (Connection) this.m;
		return new Http_S_2(this.se, true);
	}

	public Http_S_2 receive(CONNECTION op, Buf<? super Connection> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(Http.C_2, op, arg);
	}

	@Override
	public Http_S_2 receive(CONNECTION op) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		return receive(op, (Buf) this.se.gc);
	}

	/**
	 * Returns the label captured at construction, so the caller can choose which receive to call
	 * before any of them throws.
	 */
	@Override
	public Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum getOp()
	{
		return this.op;
	}
}
