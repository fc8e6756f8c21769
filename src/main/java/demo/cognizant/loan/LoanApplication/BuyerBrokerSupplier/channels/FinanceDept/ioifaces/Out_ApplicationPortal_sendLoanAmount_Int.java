/*
 * Sends sendLoanAmount with an Integer to ApplicationPortal and returns the successor state;
 * unlike the receive methods, send does not declare ClassNotFoundException.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.sendLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_ApplicationPortal_sendLoanAmount_Int<__Succ extends Succ_Out_ApplicationPortal_sendLoanAmount_Int>
{
	public abstract __Succ send(ApplicationPortal r, sendLoanAmount op, Integer pay) throws ScribbleRuntimeException, IOException;
}
