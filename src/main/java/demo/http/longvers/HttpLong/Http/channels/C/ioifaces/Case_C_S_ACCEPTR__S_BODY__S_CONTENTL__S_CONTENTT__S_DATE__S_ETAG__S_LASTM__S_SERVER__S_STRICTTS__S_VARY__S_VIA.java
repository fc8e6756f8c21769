/*
 * Declares the value that branch returns in the eleven-label state. getOp reports which label
 * arrived, and the caller calls the matching receive overload. Each header overload returns the
 * successor type chosen for that label, while the BODY overload returns EndSocket. A receive that
 * differs from getOp goes against the order this interface expects.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.C.EndSocket;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTR;
import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.HttpLong.Http.ops.CONTENTL;
import demo.http.longvers.HttpLong.Http.ops.CONTENTT;
import demo.http.longvers.HttpLong.Http.ops.DATE;
import demo.http.longvers.HttpLong.Http.ops.ETAG;
import demo.http.longvers.HttpLong.Http.ops.LASTM;
import demo.http.longvers.HttpLong.Http.ops.SERVER;
import demo.http.longvers.HttpLong.Http.ops.STRICTTS;
import demo.http.longvers.HttpLong.Http.ops.VARY;
import demo.http.longvers.HttpLong.Http.ops.VIA;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Type parameters follow the same alphabetical order as the Branch, so __Succ2 pairs with BODY
 * through In_S_BODY.
 */
public interface Case_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<__Succ1 extends Succ_In_S_ACCEPTR, __Succ2 extends Succ_In_S_BODY, __Succ3 extends Succ_In_S_CONTENTL, __Succ4 extends Succ_In_S_CONTENTT, __Succ5 extends Succ_In_S_DATE, __Succ6 extends Succ_In_S_ETAG, __Succ7 extends Succ_In_S_LASTM, __Succ8 extends Succ_In_S_SERVER, __Succ9 extends Succ_In_S_STRICTTS, __Succ10 extends Succ_In_S_VARY, __Succ11 extends Succ_In_S_VIA> extends
		In_S_ACCEPTR<__Succ1>,
		In_S_BODY<__Succ2>,
		In_S_CONTENTL<__Succ3>,
		In_S_CONTENTT<__Succ4>,
		In_S_DATE<__Succ5>,
		In_S_ETAG<__Succ6>,
		In_S_LASTM<__Succ7>,
		In_S_SERVER<__Succ8>,
		In_S_STRICTTS<__Succ9>,
		In_S_VARY<__Succ10>,
		In_S_VIA<__Succ11>
{
	/**
	 * Ordinals come from the Branch enum's own order, where STRICTTS is 0 and ACCEPTR is 10, not
	 * from this type's parameter order.
	 */
	public abstract Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA.Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum getOp();

	/**
	 * Always null and typed as the Branch interface; it carries only a static type for overload
	 * selection.
	 */
	public static final Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast = null;

	/**
	 * Each header receive returns its own type parameter, for example __Succ1 here for ACCEPTR.
	 */
	public __Succ1 receive(ACCEPTR op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * BODY is the only label that returns EndSocket rather than a type parameter, even though
	 * __Succ2 is still bound through In_S_BODY.
	 */
	public EndSocket receive(BODY op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * CONTENTL yields __Succ3; the pattern continues one parameter per label in alphabetical
	 * order.
	 */
	public __Succ3 receive(CONTENTL op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ4 receive(CONTENTT op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ5 receive(DATE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ6 receive(ETAG op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * LASTM maps to __Succ7, the seventh label alphabetically.
	 */
	public __Succ7 receive(LASTM op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ8 receive(SERVER op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ9 receive(STRICTTS op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ10 receive(VARY op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * VIA, the last label alphabetically, maps to __Succ11.
	 */
	public __Succ11 receive(VIA op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
