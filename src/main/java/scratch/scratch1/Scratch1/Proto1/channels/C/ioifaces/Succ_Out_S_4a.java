/*
 * Successor marker for the _4a send; to(...) casts this to Select_C_S_4b.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_4a
{
	public default Select_C_S_4b<?> to(Select_C_S_4b<?> cast) { return (Select_C_S_4b<?>) this; }
}
