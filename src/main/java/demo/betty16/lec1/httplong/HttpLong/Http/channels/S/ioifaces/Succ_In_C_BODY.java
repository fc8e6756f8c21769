/*
 * Recasts to Select_S_C_HTTPV, which overrides this to return itself.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

public interface Succ_In_C_BODY
{
	public default Select_S_C_HTTPV<?> to(Select_S_C_HTTPV<?> cast)
	{
		return (Select_S_C_HTTPV) this;
	}
}
