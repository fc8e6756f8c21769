/*
 * Casts this object to Receive_C_S_HTTPV, ignoring the argument's value.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_BODY
{
	public default Receive_C_S_HTTPV<?> to(Receive_C_S_HTTPV<?> cast)
	{
		return (Receive_C_S_HTTPV<?>) this;
	}
}
