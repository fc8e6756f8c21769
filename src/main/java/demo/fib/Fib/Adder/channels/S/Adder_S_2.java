/*
 * Socket for the point after ADD was received, where the only move is sending RES with one Integer
 * to C.
 */
package demo.fib.Fib.Adder.channels.S;

import demo.fib.Fib.Adder.Adder;
import demo.fib.Fib.Adder.channels.S.ioifaces.Select_S_C_RES_Integer;
import demo.fib.Fib.Adder.ops.RES;
import demo.fib.Fib.Adder.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

@SuppressWarnings("unused")
public final class Adder_S_2 extends OutputSocket<Adder, demo.fib.Fib.Adder.roles.S> implements Select_S_C_RES_Integer<Adder_S_1>
{
	public static final Adder_S_2 cast = null;

	protected Adder_S_2(SessionEndpoint<Adder, demo.fib.Fib.Adder.roles.S> se, boolean cast) { super(se); }
	
	@Override
	public Adder_S_1 send(C role, RES op, Integer arg0) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Adder.RES_2, arg0);
		// Returning a fresh Adder_S_1 built without se.init() loops back to waiting for ADD or
		// BYE; every socket in the loop is built on the same endpoint se.
		return new Adder_S_1(se, true);
	}
}
