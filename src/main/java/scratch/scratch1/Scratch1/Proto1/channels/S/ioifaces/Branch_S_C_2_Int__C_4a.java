/*
 * S waits here for C to choose either message _2 with an Integer or message _4a. The type extends
 * Succ_In_C_1, so it is the state that follows receiving _1. The choice is taken by handle or
 * branch with a callback, or by the branch overload that returns a case object.
 */
package scratch.scratch1.Scratch1.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

import scratch.scratch1.Scratch1.Proto1.channels.S.Proto1_S_2;
import scratch.scratch1.Scratch1.Proto1.roles.C;

public interface Branch_S_C_2_Int__C_4a<__Succ1 extends Succ_In_C_2_Int, __Succ2 extends Succ_In_C_4a> extends Succ_In_C_1
{ 
  public void handle(C role, Handle_S_C_2_Int__C_4a<Succ_In_C_2_Int, Succ_In_C_4a> handler) 
		  throws ScribbleRuntimeException, IOException, ClassNotFoundException;
  public void branch(C role, Handle_S_C_2_Int__C_4a<__Succ1, __Succ2> handler) 
		  throws ScribbleRuntimeException, IOException, ClassNotFoundException;
  public Case_S_C_2_Int__C_4a<__Succ1, __Succ2> branch(C role) 
		  throws ScribbleRuntimeException, IOException, ClassNotFoundException;

  public enum Branch_S_C_2_Int__C_4a_Enum implements OpEnum
  {
  	_2, _4a
  }
	
  // Type token for selecting the matching to(...) overload
  @SuppressWarnings("unchecked")
	static final Branch_S_C_2_Int__C_4a<?, ?> cast = null;
	
	@Override
  default Branch_S_C_2_Int__C_4a<?, ?> to(Branch_S_C_2_Int__C_4a<?, ?> cast)
	{
		// No cast is needed here, unlike the Succ_In_C_1 default this replaces.
		return this;
	}
	
  default Proto1_S_2 to(Proto1_S_2 cast)
	{
		return (Proto1_S_2) this;
	}
}
