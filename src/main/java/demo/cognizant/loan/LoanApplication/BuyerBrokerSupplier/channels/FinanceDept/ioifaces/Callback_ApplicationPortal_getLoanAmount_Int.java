/*
 * Callback for a getLoanAmount message from ApplicationPortal: receive gets the successor state,
 * the op marker and a Buf holding the Integer payload.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_ApplicationPortal_getLoanAmount_Int<__Succ extends Succ_In_ApplicationPortal_getLoanAmount_Int>
{
	public void receive(__Succ s, getLoanAmount op, Buf<Integer> payload) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
