/*
 * Combines both callbacks so one object can serve either choice at the branch. The overrides tie
 * each receive to this handler's successor parameters: Add comes with two Integer buffers, Bye
 * with none.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces;

import demo.betty16.lec2.adder.Adder.Adder.ops.Add;
import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Handle_S_C_Add_Integer_Integer__C_Bye<__Succ1 extends Succ_In_C_Add_Integer_Integer, __Succ2 extends Succ_In_C_Bye> extends Callback_C_Add_Integer_Integer<__Succ1>, Callback_C_Bye<__Succ2>
{
	@Override
	public void receive(__Succ1 ss, Add op, Buf<Integer> b1, Buf<Integer> b2) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	public void receive(__Succ2 ss, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
