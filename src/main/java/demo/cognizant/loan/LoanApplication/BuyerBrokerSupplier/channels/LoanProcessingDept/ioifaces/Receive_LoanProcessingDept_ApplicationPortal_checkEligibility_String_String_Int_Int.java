/*
 * Adds an async receive and a narrowing to method on top of the blocking receive of
 * checkEligibility. BuyerBrokerSupplier_LoanProcessingDept_1 is the implementor shown.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.BuyerBrokerSupplier_LoanProcessingDept_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.checkEligibility;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import org.scribble.main.ScribbleRuntimeException;

public interface Receive_LoanProcessingDept_ApplicationPortal_checkEligibility_String_String_Int_Int<__Succ1 extends Succ_In_ApplicationPortal_checkEligibility_String_String_Int_Int
		> extends In_ApplicationPortal_checkEligibility_String_String_Int_Int<__Succ1>
{ Receive_LoanProcessingDept_ApplicationPortal_checkEligibility_String_String_Int_Int<?> cast = null;  // Type token for to(...)
  
  /**
   * Ignores its argument; the cast throws ClassCastException unless this object is
   * BuyerBrokerSupplier_LoanProcessingDept_1.
   */
  public default BuyerBrokerSupplier_LoanProcessingDept_1 to(BuyerBrokerSupplier_LoanProcessingDept_1 s)
  { return (BuyerBrokerSupplier_LoanProcessingDept_1) this; }

	/**
	 * Returns the successor without waiting for the message to arrive.
	 */
	__Succ1 async(ApplicationPortal rt, checkEligibility o) throws ScribbleRuntimeException;
}
