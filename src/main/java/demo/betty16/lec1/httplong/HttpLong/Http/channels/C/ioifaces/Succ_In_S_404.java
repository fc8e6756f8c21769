/*
 * Recasts the implementing object as the eleven-way Branch_C interface, the same target reached
 * from Succ_In_S_200.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_404
{
	/**
	 * The argument's value is ignored; passing a typed null is enough.
	 */
	public default Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> to(Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)
	{
		// Fails with ClassCastException when the object lacks that interface.
		return (Branch_C_S_ACCEPTR__S_BODY__S_CONTENTL__S_CONTENTT__S_DATE__S_ETAG__S_LASTM__S_SERVER__S_STRICTTS__S_VARY__S_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
