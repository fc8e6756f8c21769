/*
 * Callback type for the _4a branch alone, with a cast token field.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

public interface Handle_S_C_4a<__Succ1 extends Succ_In_C_4a> extends Callback_C_4a<__Succ1>
{
	@SuppressWarnings("unchecked")
	static final Handle_S_C_4a<?> cast = null;
}
