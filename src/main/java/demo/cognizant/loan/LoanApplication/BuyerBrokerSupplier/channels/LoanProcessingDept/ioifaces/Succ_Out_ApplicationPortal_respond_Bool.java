package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.EndSocket;

/**
 * Marks the types that may follow the respond send.
 */
public interface Succ_Out_ApplicationPortal_respond_Bool
{ 
	
	// Casts the continuation after sending respond to the end socket
  public default EndSocket to(EndSocket s) { return (EndSocket) this; }
}
