/*
 * Offers the Out_S_REQUESTL send and lets an instance be recast to Http_C_1. The cast throws if
 * the object is not one.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

import demo.betty16.lec1.httplong.HttpLong.Http.channels.C.Http_C_1;

public interface Select_C_S_REQUESTL<__Succ1 extends Succ_Out_S_REQUESTL> extends Out_S_REQUESTL<__Succ1>
{
	public final static Select_C_S_REQUESTL<?> cast = null;
	
	public default Http_C_1 to(Http_C_1 cast)
	{
		return (Http_C_1) this;
	}
}
