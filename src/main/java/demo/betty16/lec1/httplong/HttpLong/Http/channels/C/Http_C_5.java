/*
 * Reads the next message that the client role receives from the server role at one protocol state,
 * and dispatches on its label among eleven response labels. branch(role) returns a cases object
 * that holds an enum value and the raw message. branch(role, handler) and handle(role, handler)
 * instead cast the message and pass it to handler.receive together with a fresh successor socket.
 * Ten labels lead back to this same state type, so the client can keep receiving header lines
 * here, while BODY marks the session endpoint completed and moves to an EndSocket. Each call reads
 * exactly one message from the shared session endpoint.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C;

import demo.betty16.lec1.httplong.HttpLong.Http.Http;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_ACCEPTR;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_BODY;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_CONTENTL;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_CONTENTT;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_DATE;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_ETAG;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_LASTM;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_SERVER;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_STRICTTS;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_VARY;
import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Succ_In_S_VIA;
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
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * The interface's type arguments follow the label order in its name (ACCEPTR, BODY, CONTENTL,
 * ...). So only the second slot, BODY, maps to EndSocket, and every other label maps back to
 * Http_C_5.
 */
public final class Http_C_5 extends BranchSocket<Http, C> implements Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Http_C_5, EndSocket, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5>
{
  public static final Http_C_5 cast = null;  // Type marker only, always null

  /**
   * The boolean is ignored and only the endpoint reaches the superclass. Every socket this class
   * creates passes true and shares the same endpoint se.
   */
  protected Http_C_5(SessionEndpoint<Http, C> se, boolean dummy)
  { super(se); }
  
  @Override
  public Http_C_5_Cases branch(S role)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Consumes one message from the peer Http.S_2. Any IOException or ClassNotFoundException
    // thrown by the methods here comes from this read.
    ScribMessage m = super.readScribMessage(Http.S_2);
    Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum opEnum;
    // The label is matched by equals on m.op. If it matches none of the eleven, the message has
    // already been consumed when the RuntimeException below is thrown.
    if (m.op.equals(Http.STRICTTS_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.STRICTTS;
    }
    else if (m.op.equals(Http.VIA_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.VIA;
    }
    else if (m.op.equals(Http.CONTENTL_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.CONTENTL;
    }
    else if (m.op.equals(Http.VARY_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.VARY;
    }
    else if (m.op.equals(Http.DATE_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.DATE;
    }
    else if (m.op.equals(Http.SERVER_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.SERVER;
    }
    else if (m.op.equals(Http.LASTM_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.LASTM;
    }
    else if (m.op.equals(Http.BODY_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.BODY;
    }
    else if (m.op.equals(Http.ETAG_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.ETAG;
    }
    else if (m.op.equals(Http.CONTENTT_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.CONTENTT;
    }
    else if (m.op.equals(Http.ACCEPTR_2))
    {
      opEnum = Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum.ACCEPTR;
    }
    else
    {
      // The error carries the unexpected label text, because by this point the message cannot be
      // pushed back for another attempt.
      throw new RuntimeException("Won't get here: " + m.op);
    }
    // Unlike the handler forms, this path does not call se.setCompleted for BODY. The cases object
    // receives the endpoint, the chosen enum and the message for the caller to resolve.
    return new Http_C_5_Cases(se, true, opEnum, m);
  }

  /**
   * Casting the handler makes overload resolution choose the Handle-typed override below rather
   * than this method again. That override does the reading and dispatching.
   */
  public void branch(S role, Http_C_5_Handler handler)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    branch(role, (Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA) handler);
  }
  
  @Override
  public void branch(S role, Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Http_C_5, EndSocket, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5> handler)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Unlike the enum form, this form consumes the message and dispatches it straight to the
    // handler. The message itself is cast to its label's message type, and a message of the
    // wrong type raises ClassCastException.
    ScribMessage m = super.readScribMessage(Http.S_2);
    // For example, a VIA message calls receive with a new Http_C_5, the label Http.VIA_2 and a
    // Buf<Via> wrapping the cast message. The handler can then branch again from the same state on
    // the returned socket.
    if (m.op.equals(Http.STRICTTS_2))
    {
      handler.receive(new Http_C_5(se, true), Http.STRICTTS_2, new Buf<StrictTransportSecurity>((StrictTransportSecurity) m));
    }
    else if (m.op.equals(Http.VIA_2))
    {
      handler.receive(new Http_C_5(se, true), Http.VIA_2, new Buf<Via>((Via) m));
    }
    else if (m.op.equals(Http.CONTENTL_2))
    {
      handler.receive(new Http_C_5(se, true), Http.CONTENTL_2, new Buf<ContentLength>((ContentLength) m));
    }
    else if (m.op.equals(Http.VARY_2))
    {
      handler.receive(new Http_C_5(se, true), Http.VARY_2, new Buf<Vary>((Vary) m));
    }
    else if (m.op.equals(Http.DATE_2))
    {
      handler.receive(new Http_C_5(se, true), Http.DATE_2, new Buf<Date>((Date) m));
    }
    else if (m.op.equals(Http.SERVER_2))
    {
      handler.receive(new Http_C_5(se, true), Http.SERVER_2, new Buf<Server>((Server) m));
    }
    else if (m.op.equals(Http.LASTM_2))
    {
      handler.receive(new Http_C_5(se, true), Http.LASTM_2, new Buf<LastModified>((LastModified) m));
    }
    else if (m.op.equals(Http.BODY_2))
    {
      // Completion is recorded before the handler runs, so the EndSocket it receives already
      // refers to a completed endpoint, even if the handler later throws.
      se.setCompleted();
      // BODY is the only label whose successor is an EndSocket rather than Http_C_5. After it, the
      // client receives no further labels at this state.
      handler.receive(new EndSocket(se, true), Http.BODY_2, new Buf<Body>((Body) m));
    }
    else if (m.op.equals(Http.ETAG_2))
    {
      handler.receive(new Http_C_5(se, true), Http.ETAG_2, new Buf<ETag>((ETag) m));
    }
    else if (m.op.equals(Http.CONTENTT_2))
    {
      handler.receive(new Http_C_5(se, true), Http.CONTENTT_2, new Buf<ContentType>((ContentType) m));
    }
    else if (m.op.equals(Http.ACCEPTR_2))
    {
      handler.receive(new Http_C_5(se, true), Http.ACCEPTR_2, new Buf<AcceptRanges>((AcceptRanges) m));
    }
    else
    {
      // A label outside the eleven ends the dispatch with a RuntimeException, and the handler is
      // never called.
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
  
  /**
   * Same reading and dispatch as the handler overload of branch. The handler is typed by Succ_In_*
   * successor interfaces instead of concrete socket classes, so one handler type can serve states
   * that share these input labels.
   */
  @Override
  public void handle(S role, Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Succ_In_S_ACCEPTR, Succ_In_S_BODY, Succ_In_S_CONTENTL, Succ_In_S_CONTENTT, Succ_In_S_DATE, Succ_In_S_ETAG, Succ_In_S_LASTM, Succ_In_S_SERVER, Succ_In_S_STRICTTS, Succ_In_S_VARY, Succ_In_S_VIA> handler)
      throws ScribbleRuntimeException, IOException, ClassNotFoundException
  {
    // Reads from the same peer and consumes one message, as branch does.
    ScribMessage m = super.readScribMessage(Http.S_2);
    if (m.op.equals(Http.STRICTTS_2))
    {
      // Every label but BODY hands over a fresh Http_C_5 on the same endpoint. The cast to the
      // label's message class throws ClassCastException if the payload type does not match.
      handler.receive(new Http_C_5(se, true), Http.STRICTTS_2, new Buf<StrictTransportSecurity>((StrictTransportSecurity) m));
    }
    else if (m.op.equals(Http.VIA_2))
    {
      handler.receive(new Http_C_5(se, true), Http.VIA_2, new Buf<Via>((Via) m));
    }
    else if (m.op.equals(Http.CONTENTL_2))
    {
      handler.receive(new Http_C_5(se, true), Http.CONTENTL_2, new Buf<ContentLength>((ContentLength) m));
    }
    else if (m.op.equals(Http.VARY_2))
    {
      handler.receive(new Http_C_5(se, true), Http.VARY_2, new Buf<Vary>((Vary) m));
    }
    else if (m.op.equals(Http.DATE_2))
    {
      handler.receive(new Http_C_5(se, true), Http.DATE_2, new Buf<Date>((Date) m));
    }
    else if (m.op.equals(Http.SERVER_2))
    {
      handler.receive(new Http_C_5(se, true), Http.SERVER_2, new Buf<Server>((Server) m));
    }
    else if (m.op.equals(Http.LASTM_2))
    {
      handler.receive(new Http_C_5(se, true), Http.LASTM_2, new Buf<LastModified>((LastModified) m));
    }
    else if (m.op.equals(Http.BODY_2))
    {
      // As in branch, the endpoint is marked completed before control passes to the handler with
      // an EndSocket.
      se.setCompleted();
      handler.receive(new EndSocket(se, true), Http.BODY_2, new Buf<Body>((Body) m));
    }
    else if (m.op.equals(Http.ETAG_2))
    {
      handler.receive(new Http_C_5(se, true), Http.ETAG_2, new Buf<ETag>((ETag) m));
    }
    else if (m.op.equals(Http.CONTENTT_2))
    {
      handler.receive(new Http_C_5(se, true), Http.CONTENTT_2, new Buf<ContentType>((ContentType) m));
    }
    else if (m.op.equals(Http.ACCEPTR_2))
    {
      handler.receive(new Http_C_5(se, true), Http.ACCEPTR_2, new Buf<AcceptRanges>((AcceptRanges) m));
    }
    else
    {
      // An unrecognised label fails here after the message has been read, without invoking the
      // handler.
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
}
