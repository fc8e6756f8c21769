/*
 * Type of S's branch state, generic in its two successor states. The enum lists the labels a case
 * object can report, and the to overloads are casts chosen at compile time by passing a null cast
 * constant of the target type.
 */
package test.test5.Test5.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import test.test5.Test5.Proto1.channels.S.Proto1_S_2;
import test.test5.Test5.Proto1.roles.C;

public interface Branch_S_C_2__C_3<__Succ1 extends Succ_In_C_2, __Succ2 extends Succ_In_C_3> extends Succ_In_C_1
{
	public enum Branch_S_C_2__C_3_Enum implements OpEnum
	{
		_2, _3;
	}
	
	public static final Branch_S_C_2__C_3<?, ?> cast = null;

	public Case_S_C_2__C_3<__Succ1, __Succ2> branch(C r) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	default Branch_S_C_2__C_3<?, ?> to(Branch_S_C_2__C_3<?, ?> cast)
	{ 
		return this; 
	}
	
	default Proto1_S_2 to(Proto1_S_2 cast)  
	{
		return (Proto1_S_2) this;
	}
}
