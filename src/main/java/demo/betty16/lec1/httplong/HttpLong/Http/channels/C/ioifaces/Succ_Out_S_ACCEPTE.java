/*
 * Gives a way back to the eight-way Select_C interface. Only the parameter's type matters, and a
 * mismatch throws ClassCastException.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_ACCEPTE
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
