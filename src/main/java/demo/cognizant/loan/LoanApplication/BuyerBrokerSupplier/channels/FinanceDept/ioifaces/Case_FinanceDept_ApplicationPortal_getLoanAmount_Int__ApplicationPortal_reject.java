/*
 * Result of branching on ApplicationPortal's choice: getOp tells which label arrived, and the
 * caller then calls the receive overload for that label. Receiving getLoanAmount yields the
 * __Succ1 state, while receiving reject yields an EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.EndSocket;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<__Succ1 extends Succ_In_ApplicationPortal_getLoanAmount_Int, __Succ2 extends Succ_In_ApplicationPortal_reject>
		extends In_ApplicationPortal_getLoanAmount_Int<__Succ1>, In_ApplicationPortal_reject<__Succ2>
{
	/**
	 * Always null; it is used only for its static type.
	 */
	public static final Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<?, ?> cast = null;
	
	// Typed branching
	public Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum getOp();
	public __Succ1 receive(getLoanAmount op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	/**
	 * Takes the reject path and returns EndSocket rather than __Succ2.
	 */
	public EndSocket receive(reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
