/*
 * The server's state where C chooses between Add and Bye. branch(C) returns a case object for the
 * caller to inspect. branch(C, h) takes a handler typed with this state's successor parameters.
 * handle(C, h) takes a handler typed with the successor interfaces instead. It extends
 * Succ_Out_C_Res_Integer, so it is the state reached after sending Res.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.channels.S.Adder_S_1;
import demo.betty16.lec2.adder.Adder.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_S_C_Add_Integer_Integer__C_Bye<__Succ1 extends Succ_In_C_Add_Integer_Integer, __Succ2 extends Succ_In_C_Bye> extends Succ_Out_C_Res_Integer
{
	public static enum Branch_S_C_Add_Integer_Integer__C_Bye_Enum implements OpEnum
	{
		Add, Bye
	}
	
	/**
	 * A null of this type that only picks an overload of to(...). The to methods here never read
	 * their argument.
	 */
	static Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast = null;
	
	public Case_S_C_Add_Integer_Integer__C_Bye<__Succ1, __Succ2> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public void branch(C role, Handle_S_C_Add_Integer_Integer__C_Bye<__Succ1, __Succ2> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public void handle(C role, Handle_S_C_Add_Integer_Integer__C_Bye<Succ_In_C_Add_Integer_Integer, Succ_In_C_Bye> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	// Type hierarchy casts
	@Override
	default Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> to(Branch_S_C_Add_Integer_Integer__C_Bye<?, ?> cast)
	{
		return this;
	}
	
	/**
	 * Downcasts to the concrete Adder_S_1 state. Any other implementation throws
	 * ClassCastException.
	 */
	default Adder_S_1 to(Adder_S_1 cast)
	{
		return (Adder_S_1) this;
	}
}
