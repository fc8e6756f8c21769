/*
 * Marks the finished ApplicationPortal endpoint and is the common successor of both final sends.
 * It is typed as the result of either reject or requestConfirmation to Applicant, so both paths
 * converge on one type.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Succ_Out_Applicant_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces.Succ_Out_Applicant_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket
		extends org.scribble.net.scribsock.EndSocket<BuyerBrokerSupplier, ApplicationPortal>
		implements Succ_Out_Applicant_reject, Succ_Out_Applicant_requestConfirmation_Int
{
	/**
	 * Always null; it serves as the argument type for to.
	 */
	public static final EndSocket cast = null;

	protected EndSocket(SessionEndpoint<BuyerBrokerSupplier, ApplicationPortal> se, boolean dummy)
	{
		super(se);
	}

	@Override
	public EndSocket to(EndSocket cast)
	{
		// Returns itself, since this object already is the requested type.
		return this;
	}
}
