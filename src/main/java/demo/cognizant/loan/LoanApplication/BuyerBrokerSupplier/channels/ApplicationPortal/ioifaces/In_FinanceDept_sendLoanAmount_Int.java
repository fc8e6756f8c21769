/*
 * Receive side of sendLoanAmount from FinanceDept, which carries one Integer amount.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.sendLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_FinanceDept_sendLoanAmount_Int<__Succ extends Succ_In_FinanceDept_sendLoanAmount_Int>
{
	/**
	 * The amount is received into arg_amount, which must accept Integer or a supertype. The call
	 * returns the successor typed by __Succ, whose to() leads to the requestConfirmation send.
	 */
	public __Succ receive(FinanceDept actor_FinanceDept, sendLoanAmount op,
	    Buf<? super Integer> arg_amount) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	}
