/*
 * A waits here for C to choose No, Query or Yes, and each type parameter names the state that
 * label leads to. Because this type is also a Succ_Out_S_Dummy, sending Dummy to S returns here,
 * so the Query path loops.
 */
package demo.travel.Travel.Booking.channels.A.ioifaces;

import demo.travel.Travel.Booking.channels.A.Booking_A_1;
import demo.travel.Travel.Booking.roles.C;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_A_C_No__C_Query_String__C_Yes<__Succ1 extends Succ_In_C_No, __Succ2 extends Succ_In_C_Query_String, __Succ3 extends Succ_In_C_Yes> extends Succ_Out_S_Dummy
{
	/**
	 * These are the labels C may choose, reported by Case.getOp.
	 */
	enum Branch_A_C_No__C_Query_String__C_Yes_Enum implements OpEnum
	{
		Yes, No, Query;
	}

	/**
	 * This null token is passed to a to overload only to pick that overload; the argument is never
	 * read.
	 */
	public static Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?> cast = null;

	/**
	 * Returns a Case; read its getOp, then call the receive that matches that label.
	 */
	public Case_A_C_No__C_Query_String__C_Yes<__Succ1, __Succ2, __Succ3> branch(C role) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * Takes a handler that covers all three labels instead of returning a Case.
	 */
	public void branch(C role, Handle_A_C_No__C_Query_String__C_Yes<__Succ1, __Succ2, __Succ3> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	public void handle(C role, Handle_A_C_No__C_Query_String__C_Yes<Succ_In_C_No, Succ_In_C_Query_String, Succ_In_C_Yes> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	// Casts
	default Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?> to(Branch_A_C_No__C_Query_String__C_Yes<?, ?, ?> cast) { return this; }
	/**
	 * This cast throws ClassCastException if this object is not a Booking_A_1.
	 */
	default Booking_A_1 to(Booking_A_1 cast) { return (Booking_A_1) this; }
}
