package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.applyForLoan;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * Sends applyForLoan to the portal with four values: customer name and date of birth as strings,
 * then annual salary and credit rating as Integers. It returns the state that follows the send.
 */
public interface Out_ApplicationPortal_applyForLoan_String_String_Int_Int<__Succ extends Succ_Out_ApplicationPortal_applyForLoan_String_String_Int_Int>
{public __Succ send(ApplicationPortal peer, applyForLoan __op, String customerName, String dateOfBirth, Integer annualSalary, Integer creditRating) throws ScribbleRuntimeException, IOException;
}
