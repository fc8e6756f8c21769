/*
 * Successor marker for the 200 output step, recasting this object to the eleven-way Select state
 * type through a raw, unchecked cast that throws ClassCastException on mismatch.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

public interface Succ_Out_C_200
{
	public default Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		return (Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA) this;
	}
}
