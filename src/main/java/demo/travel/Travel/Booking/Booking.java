/*
 * Identifies the Booking session protocol and owns the shared constants that every endpoint socket
 * in this package reads from. These are the three role singletons, the eight message operators and
 * the protocol name. The socket classes compare incoming operators with these fields and address
 * outgoing messages with the role fields. Constructing a Booking hands the import path, source and
 * protocol name to the Session base class.
 */
package demo.travel.Travel.Booking;

import demo.travel.Travel.Booking.ops.Ack;
import demo.travel.Travel.Booking.ops.Bye;
import demo.travel.Travel.Booking.ops.Dummy;
import demo.travel.Travel.Booking.ops.No;
import demo.travel.Travel.Booking.ops.Payment;
import demo.travel.Travel.Booking.ops.Query;
import demo.travel.Travel.Booking.ops.Quote;
import demo.travel.Travel.Booking.ops.Yes;
import demo.travel.Travel.Booking.roles.A;
import demo.travel.Travel.Booking.roles.C;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

public final class Booking extends Session
{
	/**
	 * Starts empty and is given to the Session constructor as is.
	 */
	public static final List<String> IMPATH = new LinkedList<>();
	public static final String SOURCE = "getSource";
	/**
	 * Parsed once when the class loads, so every Booking instance shares the same protocol name
	 * object.
	 */
	public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.travel.Travel.Booking");

	/**
	 * Aliases of the role singletons, read by socket code such as readScribMessage(Booking.C_2).
	 */
	public static final A A_2 = A.A;
	public static final C C_2 = C.C;
	public static final demo.travel.Travel.Booking.roles.S S_2 = demo.travel.Travel.Booking.roles.S.S;
	
	/**
	 * Sockets test incoming messages with m.op.equals on these fields and write these values as
	 * the outgoing operator.
	 */
	public static final Query Query_2 = Query.Query;
	public static final Yes Yes_2 = Yes.Yes;
	public static final Bye Bye_2 = Bye.Bye;
	public static final No No_2 = No.No;
	public static final Payment Payment_2 = Payment.Payment;
	public static final Quote Quote_2 = Quote.Quote;
	public static final Dummy Dummy_2 = Dummy.Dummy;
	public static final Ack Ack_2 = Ack.Ack;

	/**
	 * Holds roles in the order A, C, S. The list cannot be modified, so getRoles can return it
	 * directly to every caller.
	 */
	public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(new Role[] { A_2, C_2, S_2 }));

	public Booking()
	{
		super(IMPATH, SOURCE, PROTO);
	}

	@Override
	public List<Role> getRoles()
	{
		return ROLES;
	}
}
