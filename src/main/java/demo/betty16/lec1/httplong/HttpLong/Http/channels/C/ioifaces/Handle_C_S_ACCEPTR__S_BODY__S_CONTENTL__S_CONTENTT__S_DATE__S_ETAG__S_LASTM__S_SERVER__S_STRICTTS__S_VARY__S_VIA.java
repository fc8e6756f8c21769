/*
 * Declares the callback that role C supplies to handle one message from S whose op is one of
 * eleven labels. It extends one Callback interface per op and redeclares each receive overload
 * with its own successor type parameter, so the handler for a given op is told which state comes
 * next. The static type of the op argument picks the overload, and the Buf already holds the
 * payload as the matching message class, such as AcceptRanges for ACCEPTR. The Succ_In interfaces
 * only bound the successor types, which leaves the concrete socket classes to the implementing
 * type.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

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

/**
 * Type parameters match the ops in the name by position: __Succ1 goes with ACCEPTR and so on,
 * through __Succ11 with VIA.
 */
public interface Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<__Succ1 extends Succ_In_S_ACCEPTR, __Succ2 extends Succ_In_S_BODY, __Succ3 extends Succ_In_S_CONTENTL, __Succ4 extends Succ_In_S_CONTENTT, __Succ5 extends Succ_In_S_DATE, __Succ6 extends Succ_In_S_ETAG, __Succ7 extends Succ_In_S_LASTM, __Succ8 extends Succ_In_S_SERVER, __Succ9 extends Succ_In_S_STRICTTS, __Succ10 extends Succ_In_S_VARY, __Succ11 extends Succ_In_S_VIA> extends
	Callback_S_ACCEPTR<__Succ1>,
	Callback_S_BODY<__Succ2>,
	Callback_S_CONTENTL<__Succ3>,
	Callback_S_CONTENTT<__Succ4>,
	Callback_S_DATE<__Succ5>,
	Callback_S_ETAG<__Succ6>,
	Callback_S_LASTM<__Succ7>,
	Callback_S_SERVER<__Succ8>,
	Callback_S_STRICTTS<__Succ9>,
	Callback_S_VARY<__Succ10>,
	Callback_S_VIA<__Succ11>
{
	/**
	 * Each overload returns void, so any further I/O on the successor happens inside the handler,
	 * and its checked exceptions propagate to whoever dispatched the message.
	 */
	@Override
	public void receive(__Succ1 succ, ACCEPTR op, Buf<AcceptRanges> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * BODY carries the shared Body class from the message package, unlike the other ops here,
	 * which carry server header classes.
	 */
	@Override
	public void receive(__Succ2 succ, BODY op, Buf<Body> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ3 succ, CONTENTL op, Buf<ContentLength> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ4 succ, CONTENTT op, Buf<ContentType> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ5 succ, DATE op, Buf<Date> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ6 succ, ETAG op, Buf<ETag> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ7 succ, LASTM op, Buf<LastModified> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ8 succ, SERVER op, Buf<Server> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ9 succ, STRICTTS op, Buf<StrictTransportSecurity> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	@Override
	public void receive(__Succ10 succ, VARY op, Buf<Vary> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Adding an op means adding a type parameter, a Callback supertype and an overload together,
	 * all in the same position.
	 */
	@Override
	public void receive(__Succ11 succ, VIA op, Buf<Via> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
