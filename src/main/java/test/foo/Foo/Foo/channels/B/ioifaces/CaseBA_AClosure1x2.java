/*
 * Case contract joining both closure receive interfaces, one per successor.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

public interface CaseBA_AClosure1x2<
		
		__Succ1 extends SuccInAClosure, __Succ2 extends SuccInAClosure2> extends InAClosure<__Succ1>, InAClosure2<__Succ2>
{
}
