/*
 * Choice between sending 200 or 404 to C, each with its own successor type. It is also the
 * successor after HTTPV, and to(Http_S_4) casts down, throwing ClassCastException if this is not
 * an Http_S_4.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_4;

public interface Select_S_C_200__C_404
		<
		__Succ1 extends Succ_Out_C_200, __Succ2 extends Succ_Out_C_404
		> extends Out_C_200<__Succ1>, Out_C_404<__Succ2>, Succ_Out_C_HTTPV
{
	public static final Select_S_C_200__C_404<?, ?> cast = null;  // Helper object for casting

	@Override
	public default Select_S_C_200__C_404<?, ?> to(Select_S_C_200__C_404<?, ?> cast)
	{
		return this;
	}

	public default Http_S_4 to(Http_S_4 cast)
	{
		return (Http_S_4) this;
	}
}
