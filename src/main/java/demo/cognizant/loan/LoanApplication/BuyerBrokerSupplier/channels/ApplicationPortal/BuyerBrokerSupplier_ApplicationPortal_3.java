/*
 * Waits for LoanProcessingDept's respond message carrying one Boolean, either blocking in receive
 * or deferring through a future from async. Both routes return
 * BuyerBrokerSupplier_ApplicationPortal_4, where the portal picks what to send FinanceDept.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Receive_ApplicationPortal_LoanProcessingDept_respond_Bool;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.respond;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_3
		extends ReceiveSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<BuyerBrokerSupplier_ApplicationPortal_4>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_3 cast = null;

	/**
	 * Skips init because the endpoint started at the first step; dummy is ignored.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_3(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_4 receive(LoanProcessingDept role, respond op, Buf<? super Boolean> pay1)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// Reads the next message from the LoanProcessingDept_2 peer; role and op only select this
		// overload.
		ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.LoanProcessingDept_2);
		// Slot 0 must hold a Boolean or the cast throws ClassCastException; a null slot passes
		// through as null.
		pay1.val = (Boolean) m.payload[0];
		return new BuyerBrokerSupplier_ApplicationPortal_4(se, true);
	}

	public BuyerBrokerSupplier_ApplicationPortal_4 async(LoanProcessingDept role, respond op, Buf<BuyerBrokerSupplier_ApplicationPortal_3_Future> future) throws ScribbleRuntimeException
	{
		// Returns the next state at once without waiting; the Boolean reaches the future's pay1
		// only when sync is called.
		future.val = new BuyerBrokerSupplier_ApplicationPortal_3_Future(super.getFuture(BuyerBrokerSupplier.LoanProcessingDept_2));
		return new BuyerBrokerSupplier_ApplicationPortal_4(se, true);
	}

	public boolean isDone()
	{
		return super.isDone(BuyerBrokerSupplier.LoanProcessingDept_2);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_4 async(LoanProcessingDept role, respond op) throws ScribbleRuntimeException
	{
		// Routes the future into the endpoint's gc buffer, for callers that do not keep it.
		return async(BuyerBrokerSupplier.LoanProcessingDept_2, op, (Buf) this.se.gc);
	}
}
