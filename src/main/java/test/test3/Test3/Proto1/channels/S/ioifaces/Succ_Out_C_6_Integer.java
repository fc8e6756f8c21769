/*
 * Marker for states reached by sending _6, implemented by EndSocket, with no conversion.
 */
package test.test3.Test3.Proto1.channels.S.ioifaces;

public interface Succ_Out_C_6_Integer
{
}
