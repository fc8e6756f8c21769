/*
 * Receive state for sendLoanAmount from FinanceDept, reached after getLoanAmount is sent. It
 * extends Succ_Out_FinanceDept_getLoanAmount_Int, so the successor returned by that send converts
 * to it through to(). It then offers receive or async for the amount, and the result leads to the
 * requestConfirmation send.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_5;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.sendLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<__Succ1 extends Succ_In_FinanceDept_sendLoanAmount_Int>
		extends In_FinanceDept_sendLoanAmount_Int<__Succ1>, Succ_Out_FinanceDept_getLoanAmount_Int
{
	@SuppressWarnings("unused")
	static Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<?> cast = null;

	/**
	 * Like receive but without a Buf, so the amount is not returned through this call.
	 */
	public __Succ1 async(FinanceDept actor_FinanceDept, sendLoanAmount op) throws ScribbleRuntimeException;

	/**
	 * Replaces the inherited cast-based to() with a plain return, because this already has the
	 * target type.
	 */
	@Override
	public default Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<?> to(Receive_ApplicationPortal_FinanceDept_sendLoanAmount_Int<?> cast)
	{
		return this;
	}
	
	/**
	 * Downcast to BuyerBrokerSupplier_ApplicationPortal_5; throws ClassCastException for any other
	 * implementation.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_5 to(BuyerBrokerSupplier_ApplicationPortal_5 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_5) this;
	}
}
