/*
 * Narrows the implementing object to the eleven-way Branch_C interface through its single default
 * method.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_SERVER
{
	/**
	 * The argument is ignored, so passing null is enough to call it.
	 */
	public default Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// The cast is checked at run time and throws ClassCastException on failure.
		return (Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
