/*
 * Declares the client state where role S sends one of two labels, _200 or _404, after an HTTPV
 * input. Callers either take a Case from branch(S) or pass a Handle with one callback per label.
 */
package demo.http.longvers.HttpLong.Http.channels.C.ioifaces;

import demo.http.longvers.HttpLong.Http.channels.C.Http_C_4;
import demo.http.longvers.HttpLong.Http.roles.S;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_C_S_200__S_404<__Succ1 extends Succ_In_S_200, __Succ2 extends Succ_In_S_404> 
		extends Succ_In_S_HTTPV
{
	/**
	 * Ordinals follow declaration order, so _404 is 0 and _200 is 1, which is not the order of the
	 * type parameters.
	 */
	public static enum Branch_C_S_200__S_404_Enum implements OpEnum
	{
		_404,
		_200;
	}

	@Override
	public default Branch_C_S_200__S_404<?, ?> to(Branch_C_S_200__S_404<?, ?> cast) { return this; }

	/**
	 * Throws ClassCastException unless the implementing object is an Http_C_4.
	 */
	public default Http_C_4 to(Http_C_4 cast) { return (Http_C_4) this; }

	/**
	 * Always null; only its static type matters, for picking a to overload.
	 */
	public static final Branch_C_S_200__S_404<?, ?> cast = null;

	public Case_C_S_200__S_404<__Succ1, __Succ2> branch(S peer) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public void branch(S peer, Handle_C_S_200__S_404<__Succ1, __Succ2> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	public void handle(S peer, Handle_C_S_200__S_404<Succ_In_S_200, Succ_In_S_404> h) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
