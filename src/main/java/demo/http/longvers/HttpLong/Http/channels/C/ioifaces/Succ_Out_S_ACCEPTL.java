/*
 * Lets an implementing object present itself as the eight-parameter Select interface via one
 * default method.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_ACCEPTL
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Returns this itself; a class not implementing Select makes this throw
		// ClassCastException.
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA) this;
	}
}
