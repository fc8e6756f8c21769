/*
 * Is the branch point for ApplicationPortal: it sends FinanceDept either getLoanAmount with an
 * integer or a bare reject. The choice fixes the next step, which is
 * BuyerBrokerSupplier_ApplicationPortal_5 to await the amount or
 * BuyerBrokerSupplier_ApplicationPortal_7 to pass the rejection on to Applicant.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_4
		extends OutputSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<BuyerBrokerSupplier_ApplicationPortal_5, BuyerBrokerSupplier_ApplicationPortal_7>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_4 cast = null;

	/**
	 * Built only by the previous step on a started endpoint, so init is not called again; dummy is
	 * ignored.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_4(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_5 send(FinanceDept role, getLoanAmount op, Integer pay1)
			throws ScribbleRuntimeException, IOException
	{
		// The overload the caller invokes, chosen by the type of op, decides the branch; op itself
		// is not read.
		super.writeScribMessage(role, BuyerBrokerSupplier.getLoanAmount_2, pay1);
        return new BuyerBrokerSupplier_ApplicationPortal_5(se, true);
    }

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_7 send(FinanceDept role, reject op)
			throws ScribbleRuntimeException, IOException
	{
		// Sends the label with no payload.
		super.writeScribMessage(role, BuyerBrokerSupplier.reject_2);
        return new BuyerBrokerSupplier_ApplicationPortal_7(se, true);
    }
}
