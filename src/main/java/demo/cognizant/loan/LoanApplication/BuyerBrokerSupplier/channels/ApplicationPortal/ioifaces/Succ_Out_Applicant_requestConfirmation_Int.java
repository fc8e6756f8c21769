/*
 * Successor after sending requestConfirmation; its only to() casts this to EndSocket, which fails
 * with ClassCastException otherwise.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.EndSocket;

public interface Succ_Out_Applicant_requestConfirmation_Int
{
	public default EndSocket to(EndSocket cast)
	{
		return (EndSocket) this;
	}
}
