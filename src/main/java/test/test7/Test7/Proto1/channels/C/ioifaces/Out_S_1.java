package test.test7.Test7.Proto1.channels.C.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._1;
import test.test7.Test7.Proto1.roles.S;

/**
 * Sends _1 to S and returns the next state.
 */
public interface Out_S_1<__Succ extends Succ_Out_S_1>
{
	public abstract __Succ send(S peer, _1 op) throws ScribbleRuntimeException, IOException;
}
