/*
 * Gathers eight send operations, each with its own successor type parameter, together with the
 * successor interfaces whose to methods lead here. One object can then be used as this selection
 * or narrowed further. Every to here returns the same object, and the argument is never read.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_2;

public interface Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<__Succ1 extends Succ_Out_S_ACCEPT, __Succ2 extends Succ_Out_S_ACCEPTE, __Succ3 extends Succ_Out_S_ACCEPTL, __Succ4 extends Succ_Out_S_BODY, __Succ5 extends Succ_Out_S_CONNECTION, __Succ6 extends Succ_Out_S_DNT, __Succ7 extends Succ_Out_S_HOST, __Succ8 extends Succ_Out_S_USERA> extends Out_S_ACCEPT<__Succ1>, Out_S_ACCEPTE<__Succ2>, Out_S_ACCEPTL<__Succ3>, Out_S_BODY<__Succ4>, Out_S_CONNECTION<__Succ5>, Out_S_DNT<__Succ6>, Out_S_HOST<__Succ7>, Out_S_USERA<__Succ8>, Succ_Out_S_REQUESTL, Succ_Out_S_DNT, Succ_Out_S_ACCEPTE, Succ_Out_S_CONNECTION, Succ_Out_S_USERA, Succ_Out_S_ACCEPT, Succ_Out_S_HOST, Succ_Out_S_ACCEPTL
{
	/**
	 * Always null. Only its static type matters, so it can be passed to a to overload to pick a
	 * target without an instance.
	 */
	public final static Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast = null;
	
	/**
	 * Several extended Succ_Out interfaces each supply this same default, and Java rejects the
	 * type unless it overrides the clash. No cast is needed because this already is the target.
	 */
	@Override
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return this;
	}

	/**
	 * Throws ClassCastException unless the object also implements Http_C_2.
	 */
	public default Http_C_2 to(Http_C_2 cast)
	{
		return (Http_C_2) this;
	}
}
