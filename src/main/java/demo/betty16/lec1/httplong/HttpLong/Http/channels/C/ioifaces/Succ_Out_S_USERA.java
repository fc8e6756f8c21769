/*
 * Provides a default to method that returns this object viewed as the eight-parameter Select
 * interface.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_USERA
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Even null selects this overload, and the cast throws ClassCastException when this is not
		// a Select.
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA) this;
	}
}
