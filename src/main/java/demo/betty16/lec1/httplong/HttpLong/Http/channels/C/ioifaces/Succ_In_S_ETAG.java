/*
 * Supplies a cast from the implementing object to the eleven-way Branch_C interface.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_ETAG
{
	/**
	 * The parameter's value is unused; its declared type identifies the target.
	 */
	public default Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Succeeds only when this object also implements that Branch_C type, and otherwise throws
		// ClassCastException.
		return (Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
