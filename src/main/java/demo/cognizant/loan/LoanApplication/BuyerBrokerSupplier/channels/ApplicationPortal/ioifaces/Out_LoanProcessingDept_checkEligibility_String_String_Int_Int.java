/*
 * Send side of checkEligibility toward LoanProcessingDept, forwarding four values: two Strings
 * followed by two Integers.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.checkEligibility;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

/**
 * __Succ is bounded so that the result's to() reaches the state receiving respond from
 * LoanProcessingDept, which is the reply to this send.
 */
public interface Out_LoanProcessingDept_checkEligibility_String_String_Int_Int<__Succ extends Succ_Out_LoanProcessingDept_checkEligibility_String_String_Int_Int>
{
	/**
	 * Argument order must match applyForLoan: customer name, date of birth, annual salary, credit
	 * rating.
	 */
	public __Succ send(LoanProcessingDept actor_LoanProcessingDept, checkEligibility op,
	    String arg_customerName, String arg_dateOfBirth, Integer arg_annualSalary, Integer arg_creditRating)
	    throws ScribbleRuntimeException, IOException;
	}
