/*
 * Empty marker implemented by EndSocket, bounding the first successor of Case_B_A_1__A_2.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

public interface Succ_In_A_1 {}
