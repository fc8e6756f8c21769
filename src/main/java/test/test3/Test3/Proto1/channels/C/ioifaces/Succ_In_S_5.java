/*
 * Marks states after the _5 receive, and to(...) casts them to the _1 send state.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

public interface Succ_In_S_5
{
	default Select_C_S_1_Integer<?> to(Select_C_S_1_Integer<?> cast) { return (Select_C_S_1_Integer<?>) this; }
}
