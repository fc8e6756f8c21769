/*
 * Choice among eleven messages that S can send to C, with one type parameter for each message's
 * successor. It also implements twelve successor markers, the ten header labels other than BODY
 * plus 200 and 404, so this choice can be the state that follows a status code or any header
 * except BODY.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_5;

public interface Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA
		<
		__Succ1 extends Succ_Out_C_ACCEPTR, __Succ2 extends Succ_Out_C_BODY, __Succ3 extends Succ_Out_C_CONTENTL, __Succ4 extends Succ_Out_C_CONTENTT, __Succ5 extends Succ_Out_C_DATE, __Succ6 extends Succ_Out_C_ETAG, __Succ7 extends Succ_Out_C_LASTM, __Succ8 extends Succ_Out_C_SERVER, __Succ9 extends Succ_Out_C_STRICTTS, __Succ10 extends Succ_Out_C_VARY, __Succ11 extends Succ_Out_C_VIA
		> extends Out_C_ACCEPTR<__Succ1>, Out_C_BODY<__Succ2>, Out_C_CONTENTL<__Succ3>, Out_C_CONTENTT<__Succ4>, Out_C_DATE<__Succ5>, Out_C_ETAG<__Succ6>, Out_C_LASTM<__Succ7>, Out_C_SERVER<__Succ8>, Out_C_STRICTTS<__Succ9>, Out_C_VARY<__Succ10>, Out_C_VIA<__Succ11>, Succ_Out_C_STRICTTS, Succ_Out_C_VIA, Succ_Out_C_ETAG, Succ_Out_C_ACCEPTR, Succ_Out_C_LASTM, Succ_Out_C_200, Succ_Out_C_CONTENTT, Succ_Out_C_DATE, Succ_Out_C_VARY, Succ_Out_C_SERVER, Succ_Out_C_CONTENTL, Succ_Out_C_404
{
	public static final Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast = null;  // Helper object for casting

	/**
	 * Satisfies the to method inherited from the successor markers by returning this unchanged, so
	 * no cast is needed.
	 */
	@Override
	public default Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return this;
	}

	/**
	 * Downcast to the concrete state Http_S_5; throws ClassCastException for any other
	 * implementation.
	 */
	public default Http_S_5 to(Http_S_5 cast)
	{
		return (Http_S_5) this;
	}
}
