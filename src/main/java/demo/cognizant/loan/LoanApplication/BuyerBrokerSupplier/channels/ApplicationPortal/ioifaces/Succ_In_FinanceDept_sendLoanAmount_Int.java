/*
 * Successor marker after receiving sendLoanAmount; to() casts this to the requestConfirmation send
 * state, failing with ClassCastException otherwise.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

public interface Succ_In_FinanceDept_sendLoanAmount_Int
{
	public default Select_ApplicationPortal_Applicant_requestConfirmation_Int<?> to(
			Select_ApplicationPortal_Applicant_requestConfirmation_Int<?> cast)
	{
		return (Select_ApplicationPortal_Applicant_requestConfirmation_Int<?>) this;
	}
}
