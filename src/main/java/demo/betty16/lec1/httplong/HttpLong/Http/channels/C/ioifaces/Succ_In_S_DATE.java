/*
 * Turns the implementing object back into the eleven-way Branch_C interface through one unchecked
 * cast.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_DATE
{
	/**
	 * The argument's value plays no part; a typed null suffices.
	 */
	public default Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Throws ClassCastException if the object is not that Branch_C type.
		return (Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
