/*
 * Successor marker for getLoanAmount; to turns it into the send-ready state by casting this.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

public interface Succ_In_ApplicationPortal_getLoanAmount_Int
{
	/**
	 * The suppression covers the cast to the raw Select type.
	 */
	@SuppressWarnings("rawtypes")
	public default Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<?> to(
			Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<?> cast)
	{
		return (Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int) this;
	}
}
