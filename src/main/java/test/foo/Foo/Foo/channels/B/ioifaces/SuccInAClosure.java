/*
 * Empty marker bounding the first successor parameter of the closure interfaces.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

public interface SuccInAClosure {}
