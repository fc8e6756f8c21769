/*
 * Single-message input for getLoanAmount from ApplicationPortal. receive takes a Buf for the
 * Integer payload and returns the successor state. The ? super Integer bound also accepts a
 * Buf<Number> or a Buf<Object>.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_ApplicationPortal_getLoanAmount_Int<__Succ extends Succ_In_ApplicationPortal_getLoanAmount_Int> 
{
	public __Succ receive(ApplicationPortal r, getLoanAmount op, Buf<? super Integer> payload) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
