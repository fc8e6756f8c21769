/*
 * Typed view of a select state that has the Out_C_HTTPV output capability and is also a
 * Succ_In_C_BODY successor.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.S.Http_S_3;

public interface Select_S_C_HTTPV
		<
		__Succ1 extends Succ_Out_C_HTTPV
		> extends Out_C_HTTPV<__Succ1>, Succ_In_C_BODY
{
	public static final Select_S_C_HTTPV<?> cast = null;  // Helper object for casting

	@Override
	public default Select_S_C_HTTPV<?> to(Select_S_C_HTTPV<?> cast)
	{
		return this;
	}

	public default Http_S_3 to(Http_S_3 cast)
	{
		// Unchecked downcast; it throws ClassCastException if this is not an Http_S_3.
		return (Http_S_3) this;
	}
}
