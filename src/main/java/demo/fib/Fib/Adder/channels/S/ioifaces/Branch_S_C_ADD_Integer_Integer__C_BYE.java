/*
 * Type-level view of the branch state of S: it declares the three ways to consume C's choice of
 * ADD or BYE, with __Succ1 and __Succ2 naming the sockets that follow each label. Extending
 * Succ_Out_C_RES_Integer marks this state as the one reached after sending RES.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.channels.S.Adder_S_1;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

@SuppressWarnings("unused")
public interface Branch_S_C_ADD_Integer_Integer__C_BYE<__Succ1 extends Succ_In_C_ADD_Integer_Integer, __Succ2 extends Succ_In_C_BYE>
      extends Succ_Out_C_RES_Integer
{
	Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?> cast = null;
	@Override
	default Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?> to(Branch_S_C_ADD_Integer_Integer__C_BYE<?, ?> cast) { return this; }

  /**
   * Downcast to the concrete socket; throws ClassCastException if the implementing object is not
   * an Adder_S_1.
   */
  default Adder_S_1 to(Adder_S_1 cast) { return (Adder_S_1) this; }
	
	enum Branch_S_C_ADD_Integer_Integer__C_BYE_Enum implements OpEnum { ADD, BYE }
	Case_S_C_ADD_Integer_Integer__C_BYE<__Succ1, __Succ2> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	void branch(C role, Handle_S_C_ADD_Integer_Integer__C_BYE<__Succ1, __Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	void handle(C role, Handle_S_C_ADD_Integer_Integer__C_BYE<Succ_In_C_ADD_Integer_Integer, Succ_In_C_BYE> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
