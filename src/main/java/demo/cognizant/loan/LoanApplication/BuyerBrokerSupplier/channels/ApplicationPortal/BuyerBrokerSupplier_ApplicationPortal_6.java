/*
 * Makes the final send on the approval path: ApplicationPortal passes an integer to Applicant as
 * requestConfirmation, and the session ends.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Select_ApplicationPortal_Applicant_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_6
		extends OutputSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Select_ApplicationPortal_Applicant_requestConfirmation_Int<EndSocket>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_6 cast = null;

	/**
	 * Reached only after the loan amount is received; init is not repeated and dummy is ignored.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_6(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket send(Applicant role, requestConfirmation op, Integer pay1)
			throws ScribbleRuntimeException, IOException
	{
		// The message is written before the endpoint is marked completed, so completion never
		// comes before the last send; if the write throws, setCompleted is not reached.
		super.writeScribMessage(role, BuyerBrokerSupplier.requestConfirmation_2, pay1);
        this.se.setCompleted();
        return new EndSocket(se, true);
    }
}
