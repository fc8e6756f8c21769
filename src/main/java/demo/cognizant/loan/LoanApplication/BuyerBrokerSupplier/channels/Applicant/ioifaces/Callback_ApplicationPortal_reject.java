/*
 * Callback for the reject outcome: receive gets the successor state and the reject operation
 * marker, and no data, since the signature has none.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Callback_ApplicationPortal_reject<__Succ extends Succ_In_ApplicationPortal_reject>
{void receive(__Succ __succ, reject __op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
