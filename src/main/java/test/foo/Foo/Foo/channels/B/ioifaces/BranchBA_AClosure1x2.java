/*
 * Branch contract typed with the closure successor markers, whose branch call returns a
 * CaseBA_AClosure1x2 over both successors.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.foo.Foo.Foo.roles.A;

public interface BranchBA_AClosure1x2<
		
		__Succ1 extends SuccInAClosure, __Succ2 extends SuccInAClosure2>
{
	CaseBA_AClosure1x2<__Succ1, __Succ2> branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
