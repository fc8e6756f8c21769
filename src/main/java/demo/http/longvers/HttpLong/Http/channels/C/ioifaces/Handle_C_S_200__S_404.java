/*
 * Declares one handler type that combines the _200 and _404 callbacks and is passed to the branch
 * and handle methods of the 200/404 state.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.ops._200;
import demo.http.longvers.HttpLong.Http.ops._404;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

// Intermediate high-level Handler interface
public interface Handle_C_S_200__S_404<__Succ1 extends Succ_In_S_200, __Succ2 extends Succ_In_S_404> extends
	Callback_S_200<__Succ1>,
	Callback_S_404<__Succ2>
{
	/**
	 * Redeclared with this type's own parameters so the _200 successor lines up with the Branch's
	 * __Succ1.
	 */
	@Override
	public void receive(__Succ1 succ, _200 op, Buf<demo.http.longvers.message.server._200> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * Same for _404 and __Succ2. Both payload types are written in full because the label types
	 * share their simple names.
	 */
	@Override
	public void receive(__Succ2 succ, _404 op, Buf<demo.http.longvers.message.server._404> b) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
