/*
 * Starts role C's side of an Adder3 session and writes its first choice to S. Each send writes one
 * message through the shared SessionEndpoint, then wraps that same endpoint in a new object for
 * the next state, and the caller continues with that returned socket.
 */
package demo.fib.Fib.Adder3.channels.C;

import demo.fib.Fib.Adder3.Adder3;
import demo.fib.Fib.Adder3.channels.C.ioifaces.Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO;
import demo.fib.Fib.Adder3.ops.ADD;
import demo.fib.Fib.Adder3.ops.BYE;
import demo.fib.Fib.Adder3.ops.FOO;
import demo.fib.Fib.Adder3.roles.C;
import demo.fib.Fib.Adder3.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

/**
 * State 1 of role C: sends S either ADD with two Integers, BYE or FOO. ADD leads to Adder3_C_2,
 * BYE to Adder3_C_3, FOO to Adder3_C_4.
 */
@SuppressWarnings("unused")
public final class Adder3_C_1 extends OutputSocket<Adder3, C> implements Select_C_S_ADD_Integer_Integer__S_BYE__S_FOO<Adder3_C_2, Adder3_C_3, Adder3_C_4>
{
	/**
	 * Always null; only its static type carries meaning.
	 */
	public static final Adder3_C_1 cast = null;

	/**
	 * The boolean is ignored and only tells this overload apart. State transitions, such as
	 * Adder3_C_2 going back here, use it, so they do not call init again.
	 */
	protected Adder3_C_1(SessionEndpoint<Adder3, C> se, boolean cast) { super(se); }
	/**
	 * Entry point of a session for C: unlike the boolean constructor, it calls se.init() before
	 * any send.
	 */
	public Adder3_C_1(SessionEndpoint<Adder3, C> se) throws ScribbleRuntimeException { super(se); se.init(); }

	@Override
	public Adder3_C_2 send(S role, ADD op, Integer arg0, Integer arg1) throws ScribbleRuntimeException, IOException
	{
		// The label written comes from Adder3.ADD_2, not from op, so the op argument only selects
		// this overload.
		super.writeScribMessage(role, Adder3.ADD_2, arg0, arg1);
		return new Adder3_C_2(se, true);
	}

	@Override
	public Adder3_C_3 send(S role, BYE op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Adder3.BYE_2);
		return new Adder3_C_3(se, true);
	}

	@Override
	public Adder3_C_4 send(S role, FOO op) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(role, Adder3.FOO_2);
		return new Adder3_C_4(se, true);
	}
}
