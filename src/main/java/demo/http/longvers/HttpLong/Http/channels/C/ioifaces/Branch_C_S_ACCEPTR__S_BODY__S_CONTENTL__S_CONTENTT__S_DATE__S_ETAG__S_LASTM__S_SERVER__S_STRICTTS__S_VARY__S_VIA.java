/*
 * Declares the client state where role S sends one of eleven labels: ten headers or BODY. The
 * extends list makes this type a valid successor of the 200 and 404 inputs and of every header
 * input except BODY, so header inputs can lead back into it. The Case form returns EndSocket for
 * BODY. A caller either calls branch(S) and then one receive on the Case, or passes a Handle.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.C.Http_C_5;
import demo.http.longvers.HttpLong.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

/**
 * The eleven type parameters follow alphabetical label order, ACCEPTR through VIA. Each fixes what
 * the matching receive returns in the Case.
 */
public interface Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<__Succ1 extends Succ_In_S_ACCEPTR, __Succ2 extends Succ_In_S_BODY, __Succ3 extends Succ_In_S_CONTENTL, __Succ4 extends Succ_In_S_CONTENTT, __Succ5 extends Succ_In_S_DATE, __Succ6 extends Succ_In_S_ETAG, __Succ7 extends Succ_In_S_LASTM, __Succ8 extends Succ_In_S_SERVER, __Succ9 extends Succ_In_S_STRICTTS, __Succ10 extends Succ_In_S_VARY, __Succ11 extends Succ_In_S_VIA> 
		extends Succ_In_S_CONTENTL,
		Succ_In_S_LASTM,
		Succ_In_S_STRICTTS,
		Succ_In_S_DATE,
		Succ_In_S_404,
		Succ_In_S_VARY,
		Succ_In_S_200,
		Succ_In_S_SERVER,
		Succ_In_S_VIA,
		Succ_In_S_CONTENTT,
		Succ_In_S_ACCEPTR,
		Succ_In_S_ETAG
{
	/**
	 * Constant order differs from type-parameter order: STRICTTS has ordinal 0 and ACCEPTR 10. Do
	 * not index type parameters by ordinal.
	 */
	public static enum Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA_Enum implements OpEnum
	{
		STRICTTS,
		VIA,
		CONTENTL,
		VARY,
		DATE,
		SERVER,
		LASTM,
		BODY,
		ETAG,
		CONTENTT,
		ACCEPTR;
	}

	/**
	 * Narrows a wildcard view of this state back to itself with no cast.
	 */
	@Override
	public default Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast) { return this; }

	/**
	 * Throws ClassCastException unless this object is an Http_C_5.
	 */
	public default Http_C_5 to(Http_C_5 cast) { return (Http_C_5) this; }

	/**
	 * Always null; passing it only selects the to overload above by its static type.
	 */
	public static final Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast = null;

	/**
	 * Returns a Case whose getOp names the label that arrived. The caller must then call the
	 * receive overload for that label.
	 */
	public Case_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<__Succ1, __Succ2, __Succ3, __Succ4, __Succ5, __Succ6, __Succ7, __Succ8, __Succ9, __Succ10, __Succ11> branch(S peer) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Callback alternative to the Case form, keyed on the same eleven successor type parameters.
	 */
	public void branch(S peer, Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<__Succ1, __Succ2, __Succ3, __Succ4, __Succ5, __Succ6, __Succ7, __Succ8, __Succ9, __Succ10, __Succ11> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Takes a Handle fixed to the bound types rather than this type's parameters, so the handler's
	 * successor arguments are only known by those bounds.
	 */
	public void handle(S peer, Handle_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<Succ_In_S_ACCEPTR, Succ_In_S_BODY, Succ_In_S_CONTENTL, Succ_In_S_CONTENTT, Succ_In_S_DATE, Succ_In_S_ETAG, Succ_In_S_LASTM, Succ_In_S_SERVER, Succ_In_S_STRICTTS, Succ_In_S_VARY, Succ_In_S_VIA> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
