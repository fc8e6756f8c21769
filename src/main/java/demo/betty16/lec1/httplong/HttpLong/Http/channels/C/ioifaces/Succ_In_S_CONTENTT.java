/*
 * Gives implementing objects a way to be seen as the eleven-way Branch_C interface.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_CONTENTT
{
	/**
	 * Only the parameter's static type selects this method; its value is ignored.
	 */
	public default Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// A mismatch surfaces as ClassCastException here, not at compile time.
		return (Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
