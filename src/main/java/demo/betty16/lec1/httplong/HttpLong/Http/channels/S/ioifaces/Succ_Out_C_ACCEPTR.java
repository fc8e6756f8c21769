/*
 * Gives implementing objects one default method that returns themselves typed as the Select
 * interface, ignoring the passed value.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.S.ioifaces;

public interface Succ_Out_C_ACCEPTR
{
	default Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>
	to(Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?> cast)  // Views this state as its successor state type
	{
		// Succeeds only when the runtime class also implements Select, otherwise
		// ClassCastException; erased type arguments are not checked.
		return (Select_S_C_ACCEPTR__C_BODY__C_CONTENTL__C_CONTENTT__C_DATE__C_ETAG__C_LASTM__C_SERVER__C_STRICTTS__C_VARY__C_VIA<?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?>) this;
	}
}
