/*
 * Marker for states that follow the _3 send. It declares no methods.
 */
package test.test3.Test3.Proto1.channels.C.ioifaces;

public interface Succ_Out_S_3_Integer 
{
}
