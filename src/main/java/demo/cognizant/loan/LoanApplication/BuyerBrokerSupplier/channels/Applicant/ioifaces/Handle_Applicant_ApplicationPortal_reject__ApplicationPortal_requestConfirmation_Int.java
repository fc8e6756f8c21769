/*
 * Combines both outcome callbacks into one handler type passed to branch, so a single object
 * covers reject and requestConfirmation. Each receive is redeclared with its own successor
 * parameter.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<__Succ1 extends Succ_In_ApplicationPortal_reject, __Succ2 extends Succ_In_ApplicationPortal_requestConfirmation_Int> extends Callback_ApplicationPortal_reject<__Succ1>, Callback_ApplicationPortal_requestConfirmation_Int<__Succ2>
{void receive(__Succ1 __succ, reject __op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
public void receive(__Succ2 __succ, requestConfirmation __op, Buf<Integer> data) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
