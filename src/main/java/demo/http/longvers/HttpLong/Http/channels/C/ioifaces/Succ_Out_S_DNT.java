/*
 * Re-types an implementer as the eight-parameter Select interface without reading its argument.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

public interface Succ_Out_S_DNT
{
	public default Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> to(Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA<?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// The raw-type cast skips type-argument checks and fails only when this is not a Select.
		return (Select_C_S_ACCEPT__S_ACCEPTE__S_ACCEPTL__S_BODY__S_CONNECTION__S_DNT__S_HOST__S_USERA) this;
	}
}
