/*
 * Callback form of the same branch: code implements one receive per label and is handed the
 * continuation state along with the payload buffer, rather than pulling the message out of a Cases
 * object. Ten labels pass an Http_C_5 continuation; BODY alone passes an EndSocket, matching the
 * Cases class, where only BODY completes the session. Buffers are typed exactly, such as
 * Buf<ContentLength>, where the Cases methods take Buf<? super ...>.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces.Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA;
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

public interface Http_C_5_Handler extends Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Http_C_5, EndSocket, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5, Http_C_5>
{
	/**
	 * Each override fixes the generic Handle type parameters to concrete ones; here the
	 * continuation is Http_C_5 and the buffer holds a ContentLength.
	 */
	@Override
	void receive(Http_C_5 cont, CONTENTL op, Buf<ContentLength> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Same shape for VARY, with a Vary buffer.
	 */
	@Override
	void receive(Http_C_5 cont, VARY op, Buf<Vary> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_C_5 cont, STRICTTS op, Buf<StrictTransportSecurity> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_C_5 cont, ETAG op, Buf<ETag> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_C_5 cont, LASTM op, Buf<LastModified> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * DATE, like every label except BODY, continues with Http_C_5.
	 */
	@Override
	void receive(Http_C_5 cont, DATE op, Buf<Date> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_C_5 cont, ACCEPTR op, Buf<AcceptRanges> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_C_5 cont, CONTENTT op, Buf<ContentType> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	void receive(Http_C_5 cont, VIA op, Buf<Via> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * The only method whose continuation is EndSocket, so the handler for BODY is where the
	 * session's end is reached.
	 */
	@Override
	void receive(EndSocket cont, BODY op, Buf<Body> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * SERVER continues with Http_C_5 like the other header labels, even though it is declared
	 * after BODY.
	 */
	@Override
	void receive(Http_C_5 cont, SERVER op, Buf<Server> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
