/*
 * Callback for a reject message from ApplicationPortal; receive gets only the successor state and
 * the op marker, because reject carries no payload.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_ApplicationPortal_reject<__Succ extends Succ_In_ApplicationPortal_reject>
{
	public void receive(__Succ s, reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
