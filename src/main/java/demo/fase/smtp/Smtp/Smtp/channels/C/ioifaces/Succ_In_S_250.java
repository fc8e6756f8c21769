/*
 * A _250 successor can be recast to either the StartTls or the Quit select type; both casts are
 * unchecked.
 */
package demo.fase.smtp.Smtp.Smtp.channels.C.ioifaces;

public interface Succ_In_S_250
{
	public default Select_C_S_StartTls<?> to(Select_C_S_StartTls<?> cast)
	{
		return (Select_C_S_StartTls<?>) this;
	}

	public default Select_C_S_Quit<?> to(Select_C_S_Quit<?> cast)
	{
		return (Select_C_S_Quit<?>) this;
	}
}
