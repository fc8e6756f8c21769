/*
 * This is the result of branching: getOp names the label C sent, and the caller then calls the one
 * receive for that label, which returns that label's successor state.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_A_C_No__C_Query_String__C_Yes<__Succ1 extends Succ_In_C_No, __Succ2 extends Succ_In_C_Query_String, __Succ3 extends Succ_In_C_Yes> extends In_C_No<__Succ1>, In_C_Query_String<__Succ2>, In_C_Yes<__Succ3>
{
	public static Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?> cast = null;

	public Branch_A_C_No__C_Query_String__C_Yes.Branch_A_C_No__C_Query_String__C_Yes_Enum getOp();
	/**
	 * Unlike the receive methods inherited from In_C_No and the other In types, these take no
	 * role, because the role was already given to branch.
	 */
	public __Succ1 receive(No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public __Succ2 receive(Query op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public __Succ3 receive(Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
