/*
 * Waits for sendLoanAmount from FinanceDept carrying one integer, either blocking in receive or
 * deferring through a future from async. It then moves to BuyerBrokerSupplier_ApplicationPortal_6
 * to send the confirmation request to Applicant.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.sendLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_5
		extends ReceiveSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<BuyerBrokerSupplier_ApplicationPortal_6>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_5 cast = null;

	/**
	 * Used only by the getLoanAmount branch of the previous step; init is not repeated and dummy
	 * is ignored.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_5(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_6 receive(FinanceDept role, sendLoanAmount op, Buf<? super Integer> pay1)
			throws ScribbleRuntimeException, IOException, ClassNotFoundException
	{
		// role and op only pick this overload; the peer is the FinanceDept_2 constant.
		ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.FinanceDept_2);
		// Slot 0 must be an Integer; a payload of 5000 leaves pay1.val at 5000.
		pay1.val = (Integer) m.payload[0];
		return new BuyerBrokerSupplier_ApplicationPortal_6(se, true);
	}

	public BuyerBrokerSupplier_ApplicationPortal_6 async(FinanceDept role, sendLoanAmount op, Buf<BuyerBrokerSupplier_ApplicationPortal_5_Future> future) throws ScribbleRuntimeException
	{
		// The next step is returned before the amount arrives; read the amount from the future
		// after sync.
		future.val = new BuyerBrokerSupplier_ApplicationPortal_5_Future(super.getFuture(BuyerBrokerSupplier.FinanceDept_2));
		return new BuyerBrokerSupplier_ApplicationPortal_6(se, true);
	}

	public boolean isDone()
	{
		return super.isDone(BuyerBrokerSupplier.FinanceDept_2);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_6 async(FinanceDept role, sendLoanAmount op) throws ScribbleRuntimeException
	{
		// Parks the future in the endpoint's gc buffer, since the caller gave none.
		return async(BuyerBrokerSupplier.FinanceDept_2, op, (Buf) this.se.gc);
	}
}
