/*
 * Receive contract for the _1 token in the closure family, taking the role and op tokens and
 * returning an EndSocket.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.foo.Foo.Foo.channels.B.EndSocket;
import test.foo.Foo.Foo.ops._1;
import test.foo.Foo.Foo.roles.A;

public interface InAClosure<__Succ extends SuccInAClosure>
{	
	EndSocket receive(A role, _1 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
