/*
 * Type of the S state that waits for either Add with two integers or Bye, parameterised by the
 * state each choice leads to. It extends Succ_Out_C_Res_Integer because it is what follows sending
 * Res. It declares the three ways Adder_S_1 reads the choice.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.channels.S.Adder_S_1;
import demo.fase.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_S_C_Add_Integer_Integer__C_Bye<__Succ1 extends Succ_In_C_Add_Integer_Integer, __Succ2 extends Succ_In_C_Bye>
	extends Succ_Out_C_Res_Integer
{
	/**
	 * Names the two possible ops; Adder_S_1_Cases.getOp() reports which one arrived.
	 */
	enum Branch_S_C_Add_Integer_Integer__C_Bye_Enum implements OpEnum 
	{
		Add, Bye
	}

	Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast = null;

	@Override
	default Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> to(Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast)
	{
		return this;
	}

/**
 * Throws ClassCastException when the implementer is not Adder_S_1.
 */
default Adder_S_1 to(Adder_S_1 cast)
{
	return (Adder_S_1) this;
}

	Case_S_C_Add_Integer_Integer__C_Bye<__Succ1, __Succ2> branch(C role)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void branch(C role, Handle_S_C_Add_Integer_Integer__C_Bye<__Succ1, __Succ2> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	void handle(C role, Handle_S_C_Add_Integer_Integer__C_Bye<Succ_In_C_Add_Integer_Integer, Succ_In_C_Bye> handler)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
