/*
 * Marks a state reached by sending 404 to C; to casts it into the same header select view that 200
 * leads to.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

public interface Succ_Out_C_404
{
	public default Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Throws ClassCastException if the runtime object does not implement the select interface.
		return (Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA) this;
	}
}
