/*
 * Send state for reject toward Applicant, reached after reject has been sent to FinanceDept. Its
 * send returns a successor that leads to EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_7;

public interface Select_ApplicationPortal_Applicant_reject<__Succ1 extends Succ_Out_Applicant_reject>
		extends Out_Applicant_reject<__Succ1>, Succ_Out_FinanceDept_reject
{
	@SuppressWarnings("unused")
	static Select_ApplicationPortal_Applicant_reject<?> cast = null;

	/**
	 * Narrows the default inherited from Succ_Out_FinanceDept_reject to a plain return of this.
	 */
	@Override
	public default Select_ApplicationPortal_Applicant_reject<?> to(Select_ApplicationPortal_Applicant_reject<?> cast)
	{
		return this;
	}
	
	/**
	 * Downcast to BuyerBrokerSupplier_ApplicationPortal_7; fails with ClassCastException
	 * otherwise.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_7 to(BuyerBrokerSupplier_ApplicationPortal_7 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_7) this;
	}
}
