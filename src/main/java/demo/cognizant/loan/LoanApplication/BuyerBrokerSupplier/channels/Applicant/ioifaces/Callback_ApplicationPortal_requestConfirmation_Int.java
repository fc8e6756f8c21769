/*
 * Callback for the requestConfirmation outcome: receive gets the successor state, the operation
 * marker and a Buf holding the Integer that came with the message.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Callback_ApplicationPortal_requestConfirmation_Int<__Succ extends Succ_In_ApplicationPortal_requestConfirmation_Int>
{void receive(__Succ __succ, requestConfirmation __op, Buf<Integer> data) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
