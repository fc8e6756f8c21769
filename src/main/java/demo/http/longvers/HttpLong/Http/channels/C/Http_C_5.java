/*
 * Gives the client a typed state socket for one point in the HTTP session, where the server S may
 * send any one of eleven labelled response parts. Each call reads one message from S and
 * dispatches on its label in one of three ways: by returning a cases object to switch on, by
 * calling back a handler typed with concrete sockets, or by calling back a handler typed with
 * successor interfaces. Ten labels lead back to this same state through a new Http_C_5, so headers
 * can arrive one after another. Only BODY ends the loop: the handler paths mark the session
 * endpoint completed and hand over an EndSocket. Every socket made here wraps the same session
 * endpoint, which holds the shared session state.
 */
package demo.http.longvers.HttpLong.Http.channels.C;

import demo.http.longvers.HttpLong.Http.Http;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_ACCEPTR;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_BODY;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_CONTENTL;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_CONTENTT;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_DATE;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_ETAG;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_LASTM;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_SERVER;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_STRICTTS;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_VARY;
import demo.http.longvers.HttpLong.Http.channels.C.ioifaces.Succ_In_S_VIA;
import demo.http.longvers.HttpLong.Http.roles.C;
import demo.http.longvers.HttpLong.Http.roles.S;
import demo.http.longvers.message.Body;
import demo.http.longvers.message.server.AcceptRanges;
import demo.http.longvers.message.server.ContentLength;
import demo.http.longvers.message.server.ContentType;
import demo.http.longvers.message.server.Date;
import demo.http.longvers.message.server.ETag;
import demo.http.longvers.message.server.LastModified;
import demo.http.longvers.message.server.Server;
import demo.http.longvers.message.server.StrictTransportSecurity;
import demo.http.longvers.message.server.Vary;
import demo.http.longvers.message.server.Via;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

public final class Http_C_5 extends BranchSocket<Http, C>
		implements Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Http_C_5, EndSocket, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5>
{
	/**
	 * Its value is always null, so it only serves as a typed token and never as a socket to call
	 * methods on.
	 */
	public static final Http_C_5 cast = null;  // Statically typed "cast"
	
	/**
	 * The boolean is ignored and only the endpoint reaches the superclass; each next-state socket
	 * below is built this way with true.
	 */
	protected Http_C_5(SessionEndpoint<Http, C> se, boolean dummy)
	{
		super(se);
	}
	
	/**
	 * Maps the label of the one message it reads to a constant of the branch enum, leaving the
	 * choice of next action to the caller through the returned cases object.
	 */
	@Override
	public Http_C_5_Cases branch(S role) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Exactly one message from S is consumed here, so each call moves the protocol forward by
		// one step whichever label arrives.
		ScribMessage m = super.readScribMessage(Http.S_2);
		
		// Left unassigned on purpose: every branch below either sets it or throws, so the
		// compiler's definite-assignment check passes at the return.
		Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum openum;

		// Labels are compared with equals on the message's op, so a label counts as matching only
		// when the op is equal to one of the Http constants.
		if (m.op.equals(Http.CONTENTL_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.CONTENTL;
		}
		else if (m.op.equals(Http.VARY_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.VARY;
		}
		else if (m.op.equals(Http.STRICTTS_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.STRICTTS;
		}
		else if (m.op.equals(Http.ETAG_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.ETAG;
		}
		else if (m.op.equals(Http.LASTM_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.LASTM;
		}
		else if (m.op.equals(Http.DATE_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.DATE;
		}
		else if (m.op.equals(Http.ACCEPTR_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.ACCEPTR;
		}
		else if (m.op.equals(Http.CONTENTT_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.CONTENTT;
		}
		else if (m.op.equals(Http.VIA_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.VIA;
		}
		else if (m.op.equals(Http.BODY_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.BODY;
		}
		else if (m.op.equals(Http.SERVER_2))
		{
			openum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.SERVER;
		}
		else
		{
			// By this point the message has already been read off the endpoint, so the unknown
			// label is lost, and the error is an unchecked RuntimeException rather than one of the
			// declared exceptions.
			throw new RuntimeException("Won't get here: " + m.op);
		}	

		// The cases object gets the same endpoint, the chosen constant and the raw message, so the
		// caller can both switch on the label and reach the payload.
		return new Http_C_5_Cases(se, true, openum, m);  // Affine resource: "move" this
	}
	
	/**
	 * The cast turns the handler into the raw handle type, so the call resolves to the override
	 * below rather than back to this overload, which avoids recursion.
	 */
	public void branch(S role, Http_C_5_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		this.branch(role, (Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA) handler);
	}

	/**
	 * The handler gets three things: the socket for the next state, the label constant, and the
	 * message cast to the class tied to that label and wrapped in a Buf. For example, a VARY
	 * message arrives as a Buf of Vary together with a new Http_C_5, so the handler can call
	 * branch again.
	 */
	@Override
	public void branch(S role, Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Http_C_5, EndSocket, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// As in the cases path, one message is read per call, and the handler runs on the same
		// thread before this method returns.
		ScribMessage m = super.readScribMessage(Http.S_2);
		
		if (m.op.equals(Http.CONTENTL_2))
		{
			// A new socket object is made for each step, not this one, so the next state is always
			// a fresh value over the same session endpoint. The message itself is cast to the
			// type tied to its label.
			handler.receive(new Http_C_5(this.se, true), Http.CONTENTL_2, new Buf<ContentLength>((ContentLength) m));
		}
		else if (m.op.equals(Http.VARY_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.VARY_2, new Buf<Vary>((Vary) m));
		}
		else if (m.op.equals(Http.STRICTTS_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.STRICTTS_2, new Buf<StrictTransportSecurity>((StrictTransportSecurity) m));
		}
		else if (m.op.equals(Http.ETAG_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.ETAG_2, new Buf<ETag>((ETag) m));
		}
		else if (m.op.equals(Http.LASTM_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.LASTM_2, new Buf<LastModified>((LastModified) m));
		}
		else if (m.op.equals(Http.DATE_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.DATE_2, new Buf<Date>((Date) m));
		}
		else if (m.op.equals(Http.ACCEPTR_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.ACCEPTR_2, new Buf<AcceptRanges>((AcceptRanges) m));
		}
		else if (m.op.equals(Http.CONTENTT_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.CONTENTT_2, new Buf<ContentType>((ContentType) m));
		}
		else if (m.op.equals(Http.VIA_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.VIA_2, new Buf<Via>((Via) m));
		}
		else if (m.op.equals(Http.BODY_2))
		{
			// The endpoint is marked completed before the handler runs, so it already counts as
			// finished when the handler gets the EndSocket.
			this.se.setCompleted();
			// BODY is the only label that leaves this state, and it gives an EndSocket instead of
			// another Http_C_5.
			handler.receive(new EndSocket(this.se, true), Http.BODY_2, new Buf<Body>((Body) m));			
		}
		else if (m.op.equals(Http.SERVER_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.SERVER_2, new Buf<Server>((Server) m));
		}
		else
		{
			// Any label outside the eleven above ends here after the message has already been
			// consumed.
			throw new RuntimeException("Won't get here: " + m.op);
		}		
	}

	/**
	 * Has the same body as the handler form of branch, but the handler's type parameters are the
	 * successor interfaces, so callbacks can be written against those interfaces instead of
	 * against Http_C_5 and EndSocket.
	 */
	@Override
	public void handle(S role, Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Succ_In_S_ACCEPTR, Succ_In_S_BODY, Succ_In_S_CONTENTL, Succ_In_S_CONTENTT, Succ_In_S_DATE, Succ_In_S_ETAG, Succ_In_S_LASTM, Succ_In_S_SERVER, Succ_In_S_STRICTTS, Succ_In_S_VARY, Succ_In_S_VIA> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{		
		// One message is consumed per call, just as in both branch methods.
		ScribMessage m = super.readScribMessage(Http.S_2);
				
		if (m.op.equals(Http.CONTENTL_2))
		{
			// The successor is still a concrete Http_C_5, which is accepted here because it is
			// passed where the successor-interface type is expected.
			handler.receive(new Http_C_5(this.se, true), Http.CONTENTL_2, new Buf<ContentLength>((ContentLength) m));
		}
		else if (m.op.equals(Http.VARY_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.VARY_2, new Buf<Vary>((Vary) m));
		}
		else if (m.op.equals(Http.STRICTTS_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.STRICTTS_2, new Buf<StrictTransportSecurity>((StrictTransportSecurity) m));
		}
		else if (m.op.equals(Http.ETAG_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.ETAG_2, new Buf<ETag>((ETag) m));
		}
		else if (m.op.equals(Http.LASTM_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.LASTM_2, new Buf<LastModified>((LastModified) m));
		}
		else if (m.op.equals(Http.DATE_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.DATE_2, new Buf<Date>((Date) m));
		}
		else if (m.op.equals(Http.ACCEPTR_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.ACCEPTR_2, new Buf<AcceptRanges>((AcceptRanges) m));
		}
		else if (m.op.equals(Http.CONTENTT_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.CONTENTT_2, new Buf<ContentType>((ContentType) m));
		}
		else if (m.op.equals(Http.VIA_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.VIA_2, new Buf<Via>((Via) m));
		}
		else if (m.op.equals(Http.BODY_2))
		{
			// As in branch, completion is recorded before the handler sees the EndSocket.
			this.se.setCompleted();
			handler.receive(new EndSocket(this.se, true), Http.BODY_2, new Buf<Body>((Body) m));			
		}
		else if (m.op.equals(Http.SERVER_2))
		{
			handler.receive(new Http_C_5(this.se, true), Http.SERVER_2, new Buf<Server>((Server) m));
		}
		else
		{
			// Unmatched labels fail in the same way as in the two branch methods.
			throw new RuntimeException("Won't get here: " + m.op);
		}
	}

}
