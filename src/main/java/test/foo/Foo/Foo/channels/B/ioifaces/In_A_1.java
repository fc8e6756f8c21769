/*
 * Receive contract for the _1 token, mixed into Case_B_A_1__A_2, where Foo_B_1_Cases checks the
 * buffered op first.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.foo.Foo.Foo.channels.B.EndSocket;
import test.foo.Foo.Foo.ops._1;
import test.foo.Foo.Foo.roles.A;

public interface In_A_1<__Succ extends Succ_In_A_1>
{	
	EndSocket receive(A role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
