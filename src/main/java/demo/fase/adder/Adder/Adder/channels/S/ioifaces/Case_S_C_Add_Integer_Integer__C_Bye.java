/*
 * Type of an Add-or-Bye choice that has already been read: getOp() tells which op came, and the
 * receive overloads, with or without the role and buffers, move to that op's successor state.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Add;
import demo.fase.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_S_C_Add_Integer_Integer__C_Bye<__Succ1 extends Succ_In_C_Add_Integer_Integer, __Succ2 extends Succ_In_C_Bye>
		extends In_C_Add_Integer_Integer<__Succ1>, In_C_Bye<__Succ2>
{
	Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast = null;

	Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum getOp();
	
	__Succ1 receive(Add op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	__Succ2 receive(Bye op)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
