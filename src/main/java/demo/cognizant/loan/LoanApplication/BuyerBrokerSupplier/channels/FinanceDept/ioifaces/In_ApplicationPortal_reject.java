/*
 * Single-message input for reject from ApplicationPortal: receive takes only the role and the op
 * marker, because reject has no payload, and returns the successor state.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_ApplicationPortal_reject<__Succ extends Succ_In_ApplicationPortal_reject> 
{
	public __Succ receive(ApplicationPortal r, reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
