/*
 * The result of branching. getOp reports which message C sent. The caller then calls the matching
 * receive overload: Add yields the first successor type and Bye the second.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Add;
import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_S_C_Add_Integer_Integer__C_Bye<__Succ1 extends Succ_In_C_Add_Integer_Integer, __Succ2 extends Succ_In_C_Bye> extends In_C_Add_Integer_Integer<__Succ1>, In_C_Bye<__Succ2>
{
	/**
	 * A null typed as the branch state, used only as an overload selector for to(...).
	 */
	static Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast = null;
	
	public Branch_S_C_Add_Integer_Integer__C_Bye.Branch_S_C_Add_Integer_Integer__C_Bye_Enum getOp();
	
	public __Succ1 receive(Add op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public __Succ2 receive(Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
