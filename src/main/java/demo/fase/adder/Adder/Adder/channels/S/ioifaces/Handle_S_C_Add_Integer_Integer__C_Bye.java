/*
 * Joins the Add and Bye callbacks into one handler that the branch methods call; each message that
 * is read runs one of the two receive methods.
 */
package demo.fase.adder.Adder.Adder.channels.S.ioifaces;

import demo.fase.adder.Adder.Adder.ops.Add;
import demo.fase.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Handle_S_C_Add_Integer_Integer__C_Bye<__Succ1 extends Succ_In_C_Add_Integer_Integer, __Succ2 extends Succ_In_C_Bye>
		extends Callback_C_Add_Integer_Integer<__Succ1>, Callback_C_Bye<__Succ2>
{
	/**
	 * Buffers here are typed Buf<Integer>, unlike the Buf<? super Integer> used when receiving
	 * from a Case.
	 */
	void receive(__Succ1 succ, Add op, Buf<Integer> arg1, Buf<Integer> arg2) 
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	void receive(__Succ2 succ, Bye op)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
