/*
 * Send side of requestConfirmation toward Applicant, with one Integer amount.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_Applicant_requestConfirmation_Int<__Succ extends Succ_Out_Applicant_requestConfirmation_Int>
{
	/**
	 * The returned successor's bound offers to() only toward EndSocket, so no further send or
	 * receive follows on this path.
	 */
	public __Succ send(Applicant actor_Applicant, requestConfirmation op, Integer arg_amount)
	    throws ScribbleRuntimeException, IOException;
	}
