/*
 * Choice state after the respond decision is received: the caller sends either getLoanAmount with
 * an Integer or reject to FinanceDept. The two type parameters keep the successors separate.
 * getLoanAmount leads on to receiving sendLoanAmount, and reject leads to rejecting the Applicant.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_4;

public interface Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<
		__Succ1 extends Succ_Out_FinanceDept_getLoanAmount_Int, __Succ2 extends Succ_Out_FinanceDept_reject>
		extends Out_FinanceDept_getLoanAmount_Int<__Succ1>, Out_FinanceDept_reject<__Succ2>,
				Succ_In_LoanProcessingDept_respond_Bool
{
	@SuppressWarnings("unused")
	static Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<?,?> cast = null;

	/**
	 * Returns this directly, replacing the cast in the default inherited from
	 * Succ_In_LoanProcessingDept_respond_Bool.
	 */
	@Override
	public default Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<?,?> to(
			Select_ApplicationPortal_FinanceDept_getLoanAmount_Int__FinanceDept_reject<?,?> cast)
	{
		return this;
	}
	
	/**
	 * Throws ClassCastException if this object is not a BuyerBrokerSupplier_ApplicationPortal_4.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_4 to(BuyerBrokerSupplier_ApplicationPortal_4 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_4) this;
	}
}
