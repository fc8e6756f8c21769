/*
 * Callback type for Booking_A_1.branch, with one receive method per operator C may send. Each
 * method gets the socket to continue from.
 */
package demo.travel.Travel.Booking.channels.A;

import demo.travel.Travel.Booking.channels.A.ioifaces.Handle_A_C_No__C_Query_String__C_Yes;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.ops.Yes;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Booking_A_1_Handler extends Handle_A_C_No__C_Query_String__C_Yes<Booking_A_6, Booking_A_2, Booking_A_4>
{
	/**
	 * Called when Yes arrives. The next socket sends Yes to S.
	 */
	@Override
	void receive(Booking_A_4 next, Yes op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	@Override
	void receive(Booking_A_6 next, No op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	
	/**
	 * Called for Query. The String from payload[0] arrives already wrapped in a Buf.
	 */
	@Override
	void receive(Booking_A_2 next, Query op, Buf<String> arg) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
