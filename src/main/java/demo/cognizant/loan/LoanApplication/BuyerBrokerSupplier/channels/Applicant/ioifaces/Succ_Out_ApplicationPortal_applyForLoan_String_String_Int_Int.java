/*
 * Marks states that can follow sending applyForLoan; to casts this to the Branch state, throwing
 * ClassCastException if the object does not implement it.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

public interface Succ_Out_ApplicationPortal_applyForLoan_String_String_Int_Int {
	default Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?> to(Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?> arg)
	{
		return (Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?>) this;
	}
}
