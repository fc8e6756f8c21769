/*
 * Successor marker after receiving applyForLoan; to() casts this to the checkEligibility send
 * state and throws ClassCastException if the object does not implement it.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

public interface Succ_In_Applicant_applyForLoan_String_String_Int_Int
{
	public default Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<?> to(
			Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<?> cast)
	{
		return (Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<?>) this;
	}
}
