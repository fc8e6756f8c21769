/*
 * Recasts a _250d successor back to the _250/_250d branch type.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_In_S_250d
{
	public default Branch_C_S_250__S_250d<?, ?> to(Branch_C_S_250__S_250d<?, ?> cast)
	{
		return (Branch_C_S_250__S_250d<?, ?>) this;
	}
}
