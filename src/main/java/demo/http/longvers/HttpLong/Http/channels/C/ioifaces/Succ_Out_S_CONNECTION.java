/*
 * Supplies a default to method that re-types this object as the eight-parameter Select interface.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_CONNECTION
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Only the parameter's declared type matters, so null works; non-Select implementers throw
		// ClassCastException.
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA) this;
	}
}
