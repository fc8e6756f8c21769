/*
 * Successor after sending checkEligibility; to() casts this to the state receiving respond, which
 * itself extends this interface.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

public interface Succ_Out_LoanProcessingDept_checkEligibility_String_String_Int_Int
{
	public default Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<?> to(
			Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<?> cast)
	{
		return (Receive_ApplicationPortal_LoanProcessingDept_respond_Bool<?>) this;
	}
}
