/*
 * Successor marker for the receive; to(...) casts this to Select_C_S_1.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

public interface Succ_In_S_3_Int
{
	public default Select_C_S_1<?> to(Select_C_S_1<?> cast) { return (Select_C_S_1<?>) this; }
}
