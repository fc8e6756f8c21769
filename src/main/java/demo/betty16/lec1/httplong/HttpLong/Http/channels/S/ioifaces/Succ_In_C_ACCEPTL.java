/*
 * Successor marker whose one default method recasts this object to the eight-way Branch type,
 * unchecked, throwing ClassCastException on a mismatch.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

public interface Succ_In_C_ACCEPTL
{
	public default Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return (Branch_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA) this;
	}
}
