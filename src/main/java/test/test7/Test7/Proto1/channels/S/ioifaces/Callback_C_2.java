package test.test7.Test7.Proto1.channels.S.ioifaces;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

import test.test7.Test7.Proto1.ops._2;

// Hack for callback in handler for branching in-ch
public interface Callback_C_2<__Succ extends Succ_In_C_2>
{
	/**
	 * Called with the successor state after a _2 from C has been read.
	 */
	public void receive(__Succ succ, _2 op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
