/*
 * Marks states after the _2 receive, and to(...) casts them to the _3 send state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

public interface Succ_In_S_2_Integer
{
	default Select_C_S_3_Integer<?> to(Select_C_S_3_Integer<?> cast) { return (Select_C_S_3_Integer<?>) this; }
}
