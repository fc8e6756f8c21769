/*
 * Joins the two callbacks into one handler for the getLoanAmount-or-reject choice, so that a
 * single object can be passed to Branch's branch or handle methods.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface Handle_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<__Succ1 extends Succ_In_ApplicationPortal_getLoanAmount_Int, __Succ2 extends Succ_In_ApplicationPortal_reject> extends Callback_ApplicationPortal_getLoanAmount_Int<__Succ1>, Callback_ApplicationPortal_reject<__Succ2>
{		
	/**
	 * Handles getLoanAmount; the Integer arrives in payload.
	 */
	@Override
	public void receive(__Succ1 s, getLoanAmount op, Buf<Integer> payload) throws ScribbleRuntimeException, IOException, ClassNotFoundException;

	/**
	 * Handles reject, which carries no payload.
	 */
	@Override
	public void receive(__Succ2 s, reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
