/*
 * Marks states that can follow receiving reject; to casts this to EndSocket, throwing
 * ClassCastException otherwise.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.EndSocket;

public interface Succ_In_ApplicationPortal_reject {
		default EndSocket to(EndSocket arg)
		{
			return (EndSocket) this;
		}
}
