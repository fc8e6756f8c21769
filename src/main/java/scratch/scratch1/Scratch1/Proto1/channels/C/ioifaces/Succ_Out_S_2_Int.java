/*
 * Successor marker for the Integer send; to(...) casts this to Receive_C_S_3_Int.
 */
package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_2_Int
{
	public default Receive_C_S_3_Int<?> to(Receive_C_S_3_Int<?> cast) {return (Receive_C_S_3_Int<?>) this; }
}
