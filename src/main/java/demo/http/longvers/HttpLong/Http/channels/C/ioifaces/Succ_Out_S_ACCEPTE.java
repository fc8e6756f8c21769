/*
 * Gives an implementer a default to method that returns it viewed as the eight-parameter Select
 * interface.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_ACCEPTE
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// The cast is to the raw type, so type arguments go unchecked at run time.
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA) this;
	}
}
