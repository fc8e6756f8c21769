/*
 * Marker for states reached by receiving _3, with no conversion method.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

public interface Succ_In_C_3_Integer
{
}
