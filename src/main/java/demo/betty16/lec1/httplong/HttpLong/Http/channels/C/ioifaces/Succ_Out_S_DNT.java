/*
 * Offers a cast to the eight-way Select_C interface, which that interface overrides with a plain
 * return. The argument's value is never used.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_DNT
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
