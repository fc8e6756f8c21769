/*
 * Callback target for the handler form of Foo_B_1.branch, where exactly one overload is called,
 * chosen by the received op.
 */
package test.foo.Foo.Foo.channels.B;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.foo.Foo.Foo.ops._1;
import test.foo.Foo.Foo.ops._2;

public interface Foo_B_1_Handler
{	
	void receive(EndSocket s, _1 op) throws ScribbleRuntimeException, IOException;
	void receive(EndSocket s, _2 op) throws ScribbleRuntimeException, IOException;
}
