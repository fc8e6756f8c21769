/*
 * Successor marker after receiving respond; to() casts this to the getLoanAmount-or-reject choice
 * state and throws ClassCastException if the object is not one.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

public interface Succ_In_LoanProcessingDept_respond_Bool
{
	public default Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<?,?> to(
			Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<?,?> cast)
	{
		return (Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<?,?>) this;
	}
}
