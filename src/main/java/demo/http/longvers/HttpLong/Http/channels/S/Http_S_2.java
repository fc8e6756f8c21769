/*
 * Header-reading state of role S: after the request line, it reads one message from C and splits
 * on its op. Seven header ops (ACCEPT, ACCEPTE, ACCEPTL, CONNECTION, DNT, HOST, USERA) lead back
 * to a new Http_S_2, so headers may repeat in any order, and BODY is the only op that moves on to
 * Http_S_3. Callers either get an Http_S_2_Cases holding an enum tag and the raw message, or pass
 * a handler that is called once with the next state, the op and the payload wrapped in a Buf. Each
 * call consumes exactly one message.
 */
package demo.http.longvers.HttpLong.Http.channels.S;

import demo.http.longvers.HttpLong.Http.Http;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_ACCEPT;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_ACCEPTE;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_ACCEPTL;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_BODY;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_CONNECTION;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_DNT;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_HOST;
import demo.http.longvers.HttpLong.Http.channels.S.ioifaces.Succ_In_C_USERA;
import demo.http.longvers.HttpLong.Http.roles.C;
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
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * The eight type arguments give the successor for each op in alphabetical order; only the fourth,
 * for BODY, is Http_S_3.
 */
public final class Http_S_2 extends BranchSocket<Http, demo.http.longvers.HttpLong.Http.roles.S> implements Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Http_S_2, Http_S_2, Http_S_2, Http_S_3, Http_S_2, Http_S_2, Http_S_2, Http_S_2>
{
	public final static Http_S_2 cast = null;

	protected Http_S_2(SessionEndpoint<Http, demo.http.longvers.HttpLong.Http.roles.S> se, boolean b)
	{
		super(se);
	}

	@Override
	public Http_S_2_Cases branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The role argument is not read: every method here takes the message from Http.C_2, and
		// each call consumes one message.
		ScribMessage m = super.readScribMessage(Http.C_2);
		Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum openum;
		// Tests the op against each Http constant in turn and records the match as an enum tag;
		// the message itself is not cast here.
		if (m.op.equals(Http.BODY_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.BODY;
		}
		else if (m.op.equals(Http.ACCEPTL_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.ACCEPTL;
		}
		else if (m.op.equals(Http.HOST_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.HOST;
		}
		else if (m.op.equals(Http.ACCEPTE_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.ACCEPTE;
		}
		else if (m.op.equals(Http.USERA_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.USERA;
		}
		else if (m.op.equals(Http.ACCEPT_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.ACCEPT;
		}
		else if (m.op.equals(Http.DNT_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.DNT;
		}
		else if (m.op.equals(Http.CONNECTION_2))
		{
			openum = Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA.Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA_Enum.CONNECTION;
		}
		else
		{
			// An op outside these eight ends the call with a RuntimeException naming that op, and
			// no Cases object is built.
			throw new RuntimeException("Won't get here: " + m.op);
		}
		// Cases gets the shared endpoint, the flag that skips init, the tag and the raw message;
		// for example a HOST message yields tag HOST with that same message object inside.
		return new Http_S_2_Cases(this.se, true, openum, m);
	}
	
	/**
	 * Overload for Http_S_2_Handler callers; it delegates, so the handler is still invoked once
	 * with the state that follows the message.
	 */
	public void branch(C role, Http_S_2_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The cast to the raw Handle type steers overload resolution to the Handle-typed branch
		// below rather than to this method.
		branch(role, (Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA) handler);
	}
	
	@Override
	public void branch(C role, Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Http_S_2, Http_S_2, Http_S_2, Http_S_3, Http_S_2, Http_S_2, Http_S_2, Http_S_2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// The message itself is cast to the class tied to its op.
		ScribMessage m = super.readScribMessage(Http.C_2);
		// BODY is tested first and is the one op whose handler receives an Http_S_3; every header
		// op hands over a fresh Http_S_2, so a run such as HOST, USERA, BODY gives Http_S_2,
		// Http_S_2, then Http_S_3.
		if (m.op.equals(Http.BODY_2))
		{
			// Each successor is a new socket on the same endpoint, built with the init-skipping
			// constructor, so the handler continues from it rather than from this object.
			handler.receive(new Http_S_3(this.se, true), Http.BODY_2, new Buf<Body>((Body) m));
		}
		else if (m.op.equals(Http.ACCEPTL_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.ACCEPTL_2, new Buf<AcceptLanguage>((AcceptLanguage) m));
		}
		else if (m.op.equals(Http.HOST_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.HOST_2, new Buf<Host>((Host) m));
		}
		else if (m.op.equals(Http.ACCEPTE_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.ACCEPTE_2, new Buf<AcceptEncoding>((AcceptEncoding) m));
		}
		else if (m.op.equals(Http.USERA_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.USERA_2, new Buf<UserAgent>((UserAgent) m));
		}
		else if (m.op.equals(Http.ACCEPT_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.ACCEPT_2, new Buf<Accept>((Accept) m));
		}
		else if (m.op.equals(Http.DNT_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.DNT_2, new Buf<DoNotTrack>((DoNotTrack) m));
		}
		else if (m.op.equals(Http.CONNECTION_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.CONNECTION_2, new Buf<Connection>((Connection) m));
		}
		else
		{
			// Unknown ops throw before the handler is called, so the handler never sees them.
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

	/**
	 * Same dispatch as branch, but the handler is typed against the Succ_In interfaces, so its
	 * code sees each next state only through the interface for its op; the objects passed are
	 * still Http_S_2 or Http_S_3.
	 */
	@Override
	public void handle(C role, Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<Succ_In_C_ACCEPT, Succ_In_C_ACCEPTE, Succ_In_C_ACCEPTL, Succ_In_C_BODY, Succ_In_C_CONNECTION, Succ_In_C_DNT, Succ_In_C_HOST, Succ_In_C_USERA> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads exactly one message; a payload whose class doesn't match its op fails the cast
		// below with ClassCastException before the handler runs.
		ScribMessage m = super.readScribMessage(Http.C_2);
		if (m.op.equals(Http.BODY_2))
		{
			handler.receive(new Http_S_3(this.se, true), Http.BODY_2, new Buf<Body>((Body) m));
		}
		else if (m.op.equals(Http.ACCEPTL_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.ACCEPTL_2, new Buf<AcceptLanguage>((AcceptLanguage) m));
		}
		else if (m.op.equals(Http.HOST_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.HOST_2, new Buf<Host>((Host) m));
		}
		else if (m.op.equals(Http.ACCEPTE_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.ACCEPTE_2, new Buf<AcceptEncoding>((AcceptEncoding) m));
		}
		else if (m.op.equals(Http.USERA_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.USERA_2, new Buf<UserAgent>((UserAgent) m));
		}
		else if (m.op.equals(Http.ACCEPT_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.ACCEPT_2, new Buf<Accept>((Accept) m));
		}
		else if (m.op.equals(Http.DNT_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.DNT_2, new Buf<DoNotTrack>((DoNotTrack) m));
		}
		else if (m.op.equals(Http.CONNECTION_2))
		{
			handler.receive(new Http_S_2(this.se, true), Http.CONNECTION_2, new Buf<Connection>((Connection) m));
		}
		else
		{
			// As in branch, an unmatched op throws instead of reaching the handler.
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}
}
