/*
 * One handler object covers both of C's choices, so an implementing class must supply both receive
 * methods, which Java tells apart by the op type _2 or _4a.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

import scratch.scratch1.Scratch1.Proto1.ops._2;
import scratch.scratch1.Scratch1.Proto1.ops._4a;

// A source-level (user callback) branch handler
public interface Handle_S_C_2_Int__C_4a<__Succ1 extends Succ_In_C_2_Int, __Succ2 extends Succ_In_C_4a> extends Callback_C_2_Int<__Succ1>, Callback_C_4a<__Succ2>
{

  /**
   * Binds this branch's successor type to __Succ1.
   */
  @Override
	public void receive(__Succ1 succ, _2 op, Buf<Integer> p) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
  @Override
	public void receive( __Succ2 succ, _4a op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
}
