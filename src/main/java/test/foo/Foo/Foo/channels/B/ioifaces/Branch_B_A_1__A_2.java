/*
 * Branch interface implemented by Foo_B_1. Its branch call yields a case object whose getOp
 * reports the received enum value, and the null cast token with the default to method narrows
 * references to Foo_B_1.
 */
package test.foo.Foo.Foo.channels.B.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.foo.Foo.Foo.channels.B.Foo_B_1;
import test.foo.Foo.Foo.roles.A;

public interface Branch_B_A_1__A_2<
		
		__Succ1 extends Succ_In_A_1, __Succ2 extends Succ_In_A_2>
{
	public enum Branch_B_A_1__A_2_Enum implements OpEnum
	{
		_1, _2
	}

	// Syntactic bookkeeping casts
	public static final Branch_B_A_1__A_2<?, ?> cast = null;
	public default Foo_B_1 to(Foo_B_1 cast)
	{
		return (Foo_B_1) this;
	}
	 
	Case_B_A_1__A_2<__Succ1, __Succ2> branch(A role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
