/*
 * Successor after sending getLoanAmount; to() casts this to the state receiving sendLoanAmount,
 * which overrides it with a plain return.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

public interface Succ_Out_FinanceDept_getLoanAmount_Int
{
	public default Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<?> to(
			Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<?> cast)
	{
		return (Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<?>) this;
	}
}
