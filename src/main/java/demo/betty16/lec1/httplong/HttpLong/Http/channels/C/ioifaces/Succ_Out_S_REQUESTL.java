/*
 * Leads to the eight-way Select_C interface, which itself extends this type, so the cast succeeds
 * for that interface's instances. The argument is unused.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_REQUESTL
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
