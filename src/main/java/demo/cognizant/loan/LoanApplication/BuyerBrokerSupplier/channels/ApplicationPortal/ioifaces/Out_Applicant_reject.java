/*
 * Send side of reject toward Applicant, with no payload beyond the op marker.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_Applicant_reject<__Succ extends Succ_Out_Applicant_reject>
{
	/**
	 * Returns the successor typed by __Succ, whose bound leads through to() to EndSocket.
	 */
	public __Succ send(Applicant actor_Applicant, reject op) throws ScribbleRuntimeException, IOException;
	}
