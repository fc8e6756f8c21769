/*
 * Marker for states that follow the _6 receive. It declares no methods.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

public interface Succ_In_S_6_Integer
{
}
