/*
 * Send side of getLoanAmount toward FinanceDept, passing one Integer named arg_monthlySalary.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Out_FinanceDept_getLoanAmount_Int<__Succ extends Succ_Out_FinanceDept_getLoanAmount_Int>
{
	/**
	 * The successor's bound leads through to() to the state that receives sendLoanAmount from
	 * FinanceDept.
	 */
	public __Succ send(FinanceDept actor_FinanceDept, getLoanAmount op, Integer arg_monthlySalary)
	    throws ScribbleRuntimeException, IOException;
	}
