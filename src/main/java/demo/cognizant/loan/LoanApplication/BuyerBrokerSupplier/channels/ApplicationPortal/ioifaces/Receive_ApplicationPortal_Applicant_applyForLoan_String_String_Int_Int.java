/*
 * Receive state for applyForLoan from Applicant, offering receive with four Bufs or async without
 * them. Its successor's to() leads to the checkEligibility send. Unlike the other Receive and
 * Select states here, it extends no Succ interface.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.applyForLoan;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_ApplicationPortal_Applicant_applyForLoan_String_String_Int_Int<__Succ1 extends Succ_In_Applicant_applyForLoan_String_String_Int_Int>
		extends In_Applicant_applyForLoan_String_String_Int_Int<__Succ1>
{
	@SuppressWarnings("unused")
	static Receive_ApplicationPortal_Applicant_applyForLoan_String_String_Int_Int<?> cast = null;

	/**
	 * async takes no Buf, so the four payload values are not delivered through this call.
	 */
	public __Succ1 async(Applicant actor_Applicant, applyForLoan op) throws ScribbleRuntimeException;
	
	/**
	 * Downcast to the concrete state class; throws ClassCastException if this object is of any
	 * other class.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_1 to(BuyerBrokerSupplier_ApplicationPortal_1 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_1) this;
	}
}
