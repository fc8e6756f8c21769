/*
 * Single-method callback for BYE, called with the successor socket and the op token; BYE carries
 * no payload.
 */
package demo.fib.Fib.Adder.channels.S.ioifaces;

import demo.fib.Fib.Adder.ops.BYE;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

@SuppressWarnings("unused")
public abstract interface Callback_C_BYE<__Succ extends Succ_In_C_BYE>
{
	void receive(__Succ succ, BYE op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
