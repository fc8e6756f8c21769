/*
 * Holds the ApplicationPortal endpoint at its first step, waiting for applyForLoan from Applicant
 * with two strings and two integers. receive blocks and fills the caller's buffers, while async
 * defers the read into a future. Both return a BuyerBrokerSupplier_ApplicationPortal_2 on the same
 * SessionEndpoint, which is the object for the next step.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Receive_ApplicationPortal_Applicant_applyForLoan_String_String_Int_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.applyForLoan;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_1
		extends ReceiveSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Receive_ApplicationPortal_Applicant_applyForLoan_String_String_Int_Int<BuyerBrokerSupplier_ApplicationPortal_2>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_1 cast = null;

	/**
	 * Skips se.init(), so it serves later steps on an endpoint that has already started; dummy is
	 * ignored and only sets this signature apart from the public one.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_1(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	public BuyerBrokerSupplier_ApplicationPortal_1(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se)
			throws ScribbleRuntimeException
	{
		super(se);
		// Only the public constructor initialises the endpoint, once, before any read.
		se.init();
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_2 receive(Applicant role, applyForLoan op, Buf<? super String> pay1, Buf<? super String> pay2, Buf<? super Integer> pay3, Buf<? super Integer> pay4)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Payload slots 0 to 3 go to pay1 to pay4, so a message holding "a", "b", 5, 7 leaves
		// pay3.val at 5.
		ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.Applicant_2);
		pay1.val = (String) m.payload[0];
		pay2.val = (String) m.payload[1];
		pay3.val = (Integer) m.payload[2];
		pay4.val = (Integer) m.payload[3];
		return new BuyerBrokerSupplier_ApplicationPortal_2(se, true);
	}

	public BuyerBrokerSupplier_ApplicationPortal_2 async(Applicant role, applyForLoan op, Buf<BuyerBrokerSupplier_ApplicationPortal_1_Future> future) throws ScribbleRuntimeException
	{
		future.val = new BuyerBrokerSupplier_ApplicationPortal_1_Future(super.getFuture(BuyerBrokerSupplier.Applicant_2));
		return new BuyerBrokerSupplier_ApplicationPortal_2(se, true);
	}

	public boolean isDone()
	{
		return super.isDone(BuyerBrokerSupplier.Applicant_2);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_2 async(Applicant role, applyForLoan op) throws ScribbleRuntimeException
	{
		// Hands the future to the endpoint's gc buffer instead of to the caller.
		return async(BuyerBrokerSupplier.Applicant_2, op, (Buf) this.se.gc);
	}
}
