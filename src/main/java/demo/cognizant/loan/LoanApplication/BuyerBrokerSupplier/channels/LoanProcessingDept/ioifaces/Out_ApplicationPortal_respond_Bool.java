/*
 * Declares sending respond with a boxed Boolean to ApplicationPortal. The returned successor is
 * bounded so its to method can narrow it.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.respond;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_ApplicationPortal_respond_Bool<__Succ extends Succ_Out_ApplicationPortal_respond_Bool>
{
	__Succ send(ApplicationPortal rt, respond o, Boolean pay) throws ScribbleRuntimeException, IOException;
}
