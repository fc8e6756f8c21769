/*
 * Receive contract for the _2 token, mixed into Case_B_A_1__A_2, where Foo_B_1_Cases checks the
 * buffered op first.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.foo.Foo.Foo.channels.B.EndSocket;
import test.foo.Foo.Foo.ops._2;
import test.foo.Foo.Foo.roles.A;

public interface In_A_2<__Succ extends Succ_In_A_2>
{	
	EndSocket receive(A role, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
