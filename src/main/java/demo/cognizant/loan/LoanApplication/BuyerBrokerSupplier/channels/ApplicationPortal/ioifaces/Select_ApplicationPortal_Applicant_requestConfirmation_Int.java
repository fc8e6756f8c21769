/*
 * Send state for requestConfirmation toward Applicant, reached after the loan amount is received
 * from FinanceDept. Sending the Integer amount returns a successor that leads to EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_6;

public interface Select_ApplicationPortal_Applicant_requestConfirmation_Int<__Succ1 extends Succ_Out_Applicant_requestConfirmation_Int>
		extends Out_Applicant_requestConfirmation_Int<__Succ1>, Succ_In_FinanceDept_sendLoanAmount_Int
{
	@SuppressWarnings("unused")
	static Select_ApplicationPortal_Applicant_requestConfirmation_Int<?> cast = null;

	/**
	 * Overrides the casting to() of Succ_In_FinanceDept_sendLoanAmount_Int; returning this needs
	 * no cast.
	 */
	@Override
	public default Select_ApplicationPortal_Applicant_requestConfirmation_Int<?> to(Select_ApplicationPortal_Applicant_requestConfirmation_Int<?> cast)
	{
		return this;
	}
	
	/**
	 * Casts to BuyerBrokerSupplier_ApplicationPortal_6, throwing ClassCastException for any other
	 * class.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_6 to(BuyerBrokerSupplier_ApplicationPortal_6 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_6) this;
	}
}
