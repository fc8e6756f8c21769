/*
 * Marks states that can follow receiving requestConfirmation; its to casts this to EndSocket and
 * throws ClassCastException when it is not one.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.EndSocket;

public interface Succ_In_ApplicationPortal_requestConfirmation_Int {
		default EndSocket to(EndSocket arg)
		{
			return (EndSocket) this;
		}
}
