/*
 * Recasts this as Receive_C_S_HTTPV, and throws ClassCastException otherwise.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_BODY
{
	public default Receive_C_S_HTTPV<?> to(Receive_C_S_HTTPV<?> cast)
	{
		return (Receive_C_S_HTTPV<?>) this;
	}
}
