/*
 * Groups the three per-label callbacks into one handler, which the branch and handle methods
 * accept; each receive is given the successor state for its label.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Handle_A_C_No__C_Query_String__C_Yes<__Succ1 extends Succ_In_C_No, __Succ2 extends Succ_In_C_Query_String, __Succ3 extends Succ_In_C_Yes> extends Callback_C_No<__Succ1>, Callback_C_Query_String<__Succ2>, Callback_C_Yes<__Succ3>
{
	@Override
	public void receive(__Succ1 succ, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Only the Query callback carries a payload, which is a Buf of String.
	 */
	@Override
	public void receive(__Succ2 succ, Query op, Buf<String> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	public void receive(__Succ3 succ, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
