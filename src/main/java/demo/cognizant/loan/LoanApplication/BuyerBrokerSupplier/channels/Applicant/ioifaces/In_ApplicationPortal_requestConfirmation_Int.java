/*
 * Receives requestConfirmation from the given ApplicationPortal and returns the successor state;
 * data is the buffer for the Integer payload, and Buf<? super Integer> accepts a buffer of Integer
 * or any supertype.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_ApplicationPortal_requestConfirmation_Int<__Succ extends Succ_In_ApplicationPortal_requestConfirmation_Int>
{public __Succ receive(ApplicationPortal peer, requestConfirmation __op, Buf<? super Integer> data) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
