/*
 * Declares the callbacks a server handler implements to react to whichever of eight client labels
 * arrives at the branch. The interface inherits one Callback per label and restates each receive
 * with the same signature, so a single implementing method satisfies both declarations. The type
 * parameters keep each label's successor separate: Http_S_2_Handler binds the BODY slot to
 * Http_S_3 and the others to Http_S_2, while Branch.handle uses the base Succ_In types.
 */
package demo.http.longvers.HttpLong.Http.channels.S.ioifaces;

import demo.http.longvers.HttpLong.Http.ops.ACCEPT;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTE;
import demo.http.longvers.HttpLong.Http.ops.ACCEPTL;
import demo.http.longvers.HttpLong.Http.ops.BODY;
import demo.http.longvers.HttpLong.Http.ops.CONNECTION;
import demo.http.longvers.HttpLong.Http.ops.DNT;
import demo.http.longvers.HttpLong.Http.ops.HOST;
import demo.http.longvers.HttpLong.Http.ops.USERA;
import demo.http.longvers.message.Body;
import demo.http.longvers.message.client.Accept;
import demo.http.longvers.message.client.AcceptEncoding;
import demo.http.longvers.message.client.AcceptLanguage;
import demo.http.longvers.message.client.Connection;
import demo.http.longvers.message.client.DoNotTrack;
import demo.http.longvers.message.client.Host;
import demo.http.longvers.message.client.UserAgent;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Handler covering all eight labels of the branch. One object implements every callback, and each
 * overload gets the successor type bound to its label.
 */
public interface Handle_S_C_ACCEPT__C_ACCEPTE__C_ACCEPTL__C_BODY__C_CONNECTION__C_DNT__C_HOST__C_USERA<__Succ1 extends Succ_In_C_ACCEPT,__Succ2 extends Succ_In_C_ACCEPTE,__Succ3 extends Succ_In_C_ACCEPTL,__Succ4 extends Succ_In_C_BODY,__Succ5 extends Succ_In_C_CONNECTION,__Succ6 extends Succ_In_C_DNT,__Succ7 extends Succ_In_C_HOST,__Succ8 extends Succ_In_C_USERA>
extends
Callback_C_ACCEPT<__Succ1>,
Callback_C_ACCEPTE<__Succ2>,
Callback_C_ACCEPTL<__Succ3>,
Callback_C_BODY<__Succ4>,
Callback_C_CONNECTION<__Succ5>,
Callback_C_DNT<__Succ6>,
Callback_C_HOST<__Succ7>,
Callback_C_USERA<__Succ8>
{
	/**
	 * The overloads differ only by op type, so the op argument decides which one runs. Each buf
	 * carries the payload type for that label.
	 */
	public void receive(__Succ1 succ, ACCEPT op, Buf<Accept> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * The second type parameter pairs with ACCEPTE, matching the order of the Callback supertypes.
	 */
	public void receive(__Succ2 succ, ACCEPTE op, Buf<AcceptEncoding> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void receive(__Succ3 succ, ACCEPTL op, Buf<AcceptLanguage> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * BODY takes the fourth slot, the one Http_S_2_Handler sets to Http_S_3.
	 */
	public void receive(__Succ4 succ, BODY op, Buf<Body> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void receive(__Succ5 succ, CONNECTION op, Buf<Connection> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	public void receive(__Succ6 succ, DNT op, Buf<DoNotTrack> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void receive(__Succ7 succ, HOST op, Buf<Host> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * USERA uses the last slot. The order of these declarations has no effect on dispatch, which
	 * depends only on the static type of op.
	 */
	public void receive(__Succ8 succ, USERA op, Buf<UserAgent> buf) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
