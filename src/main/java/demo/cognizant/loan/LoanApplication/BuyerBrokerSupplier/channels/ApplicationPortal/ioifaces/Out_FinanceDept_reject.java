/*
 * Send side of reject toward FinanceDept, with no payload.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_FinanceDept_reject<__Succ extends Succ_Out_FinanceDept_reject>
{
	/**
	 * The returned successor leads through to() to the state that must next send reject to
	 * Applicant.
	 */
	public __Succ send(FinanceDept actor_FinanceDept, reject op) throws ScribbleRuntimeException, IOException;
	}
