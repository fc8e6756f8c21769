/*
 * Sends checkEligibility, with two strings and two integers, from ApplicationPortal to
 * LoanProcessingDept, then yields BuyerBrokerSupplier_ApplicationPortal_3 to await the reply.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.checkEligibility;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_2
		extends OutputSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<BuyerBrokerSupplier_ApplicationPortal_3>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_2 cast = null;

	/**
	 * Reached only from a prior step, so the endpoint is already initialised and init is not
	 * repeated; dummy is not read.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_2(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_3 send(LoanProcessingDept role, checkEligibility op, String pay1, String pay2, Integer pay3, Integer pay4)
			throws ScribbleRuntimeException, IOException
	{
		// The values are written in parameter order, pay1 first, and role picks the peer; op is
		// not read, so the label is always checkEligibility_2.
		super.writeScribMessage(role, BuyerBrokerSupplier.checkEligibility_2, pay1, pay2, pay3, pay4);
        return new BuyerBrokerSupplier_ApplicationPortal_3(se, true);
    }
}
