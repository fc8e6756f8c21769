/*
 * State reached after receiving getLoanAmount, from which FinanceDept sends sendLoanAmount. It is
 * both an output interface and a Succ_In_ApplicationPortal_getLoanAmount_Int, so the result of a
 * receive can be treated as this type.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.BuyerBrokerSupplier_FinanceDept_2;

public interface Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<__Succ1 extends Succ_Out_ApplicationPortal_sendLoanAmount_Int>
	   extends Out_ApplicationPortal_sendLoanAmount_Int<__Succ1>, Succ_In_ApplicationPortal_getLoanAmount_Int
{
	public static final Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<?> cast = null;

	/**
	 * Needs no cast, because this object already has the target type.
	 */
	@Override
	public default Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<?> to(Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<?> cast)
	{
		return this;
	}
	
	public default BuyerBrokerSupplier_FinanceDept_2 to(BuyerBrokerSupplier_FinanceDept_2 s)
	{
		return (BuyerBrokerSupplier_FinanceDept_2) this;
	}
}
