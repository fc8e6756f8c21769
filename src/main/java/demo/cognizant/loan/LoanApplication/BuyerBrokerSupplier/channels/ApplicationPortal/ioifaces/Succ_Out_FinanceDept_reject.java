/*
 * Successor after rejecting FinanceDept; to() casts this to the state that sends reject to
 * Applicant.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

public interface Succ_Out_FinanceDept_reject
{
	public default Select_ApplicationPortal_Applicant_reject<?> to(Select_ApplicationPortal_Applicant_reject<?> cast)
	{
		return (Select_ApplicationPortal_Applicant_reject<?>) this;
	}
}
