package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

/**
 * After the version output the next choice is the status, either 200 or 404.
 */
public interface Succ_Out_C_HTTPV
{
	default Select_S_C_200__C_404<?, ?>
	to(Select_S_C_200__C_404<?, ?> cast)  // Views this state as its successor state type
	{
		return (Select_S_C_200__C_404<?, ?>) this;
	}
}
