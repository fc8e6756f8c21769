/*
 * Re-types this object as Branch_C_S_200__S_404, throwing ClassCastException otherwise.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_HTTPV
{
	public default Branch_C_S_200__S_404<?, ?> to(Branch_C_S_200__S_404<?, ?> cast)
	{
		return (Branch_C_S_200__S_404<?, ?>) this;
	}
}
