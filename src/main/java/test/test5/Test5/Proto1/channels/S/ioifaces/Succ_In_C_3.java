/*
 * Marker for states reached after _3, such as EndSocket.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

public interface Succ_In_C_3
{
}
