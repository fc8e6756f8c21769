/*
 * Callback type for Adder_S_1.branch. It fixes the successor types to the concrete Adder_S_2 and
 * Adder_S_3, and branch calls exactly one of its receive methods per message read.
 */
package demo.betty16.lec2.adder.Adder.Adder.channels.S;

import demo.betty16.lec2.adder.Adder.Adder.channels.S.ioifaces.Handle_S_C_Add_Integer_Integer__C_Bye;
import demo.betty16.lec2.adder.Adder.Adder.ops.Add;
import demo.betty16.lec2.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Adder_S_1_Handler extends Handle_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>
{
	@Override
	public void receive(Adder_S_2 next, Add op, Buf<Integer> arg1, Buf<Integer> arg2) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	public void receive(Adder_S_3 next, Bye op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
