package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.applyForLoan;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Receive side of applyForLoan from Applicant; the four Buf arguments take the customer name, date
 * of birth, annual salary and credit rating in that order.
 */
public interface In_Applicant_applyForLoan_String_String_Int_Int<__Succ extends Succ_In_Applicant_applyForLoan_String_String_Int_Int>
{
	/**
	 * Blocks until the message arrives, then fills each Buf; the returned successor is the next
	 * state.
	 */
	public __Succ receive(Applicant actor_Applicant, applyForLoan op,
	    Buf<? super String> arg_customerName, Buf<? super String> arg_dateOfBirth,
	    Buf<? super Integer> arg_annualSalary, Buf<? super Integer> arg_creditRating)
	    throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	}
