/*
 * Makes the final send on the rejection path: after FinanceDept was sent reject, ApplicationPortal
 * sends reject to Applicant and the session ends.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Select_ApplicationPortal_Applicant_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_ApplicationPortal_7
		extends OutputSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Select_ApplicationPortal_Applicant_reject<EndSocket>
{
	/**
	 * Always null; only its static type is of use.
	 */
	public static final BuyerBrokerSupplier_ApplicationPortal_7 cast = null;

	/**
	 * Reached only from the reject branch of the previous step; dummy is ignored.
	 */
	protected BuyerBrokerSupplier_ApplicationPortal_7(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket send(Applicant role, reject op)
			throws ScribbleRuntimeException, IOException
	{
		// No payload travels with this label; an IOException here leaves the endpoint unmarked as
		// completed.
		super.writeScribMessage(role, BuyerBrokerSupplier.reject_2);
        this.se.setCompleted();
        return new EndSocket(se, true);
    }
}
