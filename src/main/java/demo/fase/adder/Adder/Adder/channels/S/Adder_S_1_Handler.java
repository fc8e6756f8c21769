/*
 * Handler type for the Add-or-Bye branch of role S, fixed to the concrete successors Adder_S_2 and
 * Adder_S_3 so implementations can send from them without casting. Adder_S_1.branch takes it
 * directly.
 */
package demo.fase.adder.Adder.Adder.channels.S;

import demo.fase.adder.Adder.Adder.channels.S.ioifaces.Handle_S_C_Add_Integer_Integer__C_Bye;
import demo.fase.adder.Adder.Adder.ops.Add;
import demo.fase.adder.Adder.Adder.ops.Bye;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Adder_S_1_Handler extends Handle_S_C_Add_Integer_Integer__C_Bye<Adder_S_2, Adder_S_3>
{
	@Override
	void receive(Adder_S_2 succ, Add op, Buf<Integer> arg1, Buf<Integer> arg2)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	void receive(Adder_S_3 succ, Bye op)
		throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
