/*
 * Successor marker for sendLoanAmount; to casts this to EndSocket and throws ClassCastException
 * for any other class.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.EndSocket;

public interface Succ_Out_ApplicationPortal_sendLoanAmount_Int
{	
	public default EndSocket to(EndSocket s)
	{
		return (EndSocket) this;
	}
}
