/*
 * Lets an implementing object retype itself as the Select interface through one default method
 * whose argument value is never read.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

public interface Succ_Out_C_404
{
	default Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>
	to(Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)  // Views this state as its successor state type
	{
		// Throws ClassCastException unless the object's class also implements Select; the wildcard
		// type arguments are not checked.
		return (Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
