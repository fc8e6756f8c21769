/*
 * Successor marker for reject; to casts this to EndSocket and throws ClassCastException for any
 * other class.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.EndSocket;

public interface Succ_In_ApplicationPortal_reject
{	
	public default EndSocket to(EndSocket s)
	{
		return (EndSocket) this;
	}
}
