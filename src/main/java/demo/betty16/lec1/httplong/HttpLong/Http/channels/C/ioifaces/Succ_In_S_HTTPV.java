/*
 * Recasts this to Branch_C_S_200__S_404. The argument is never read.
 */
package demo.betty16.lec1.httplong.HttpLong.Http.channels.C.ioifaces;

public interface Succ_In_S_HTTPV
{
	public default Branch_C_S_200__S_404<?, ?> to(Branch_C_S_200__S_404<?, ?> cast)
	{
		return (Branch_C_S_200__S_404<?, ?>) this;
	}
}
