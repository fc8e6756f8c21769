/*
 * Marker for the state after _1; to(...) downcasts this object and throws ClassCastException if it
 * is not a Select_S_C_3.
 */
package test.test7.Test7.Proto1.channels.S.ioifaces;

public interface Succ_In_C_1
{
	default public Select_S_C_3<?> to(Select_S_C_3<?> cast) { return (Select_S_C_3<?>) this; }
}
