/*
 * Callback type for the _2 branch alone, with a cast token field.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

public interface Handle_S_C_2_Int<__Succ1 extends Succ_In_C_2_Int> extends Callback_C_2_Int<__Succ1>
{
	@SuppressWarnings("unchecked")
	static final Handle_S_C_2_Int<?> cast = null;
}
