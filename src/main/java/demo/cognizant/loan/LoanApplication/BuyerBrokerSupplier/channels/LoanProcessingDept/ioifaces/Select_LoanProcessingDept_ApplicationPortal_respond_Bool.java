/*
 * Names LoanProcessingDept's respond state as both an output state and the successor of
 * checkEligibility.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.BuyerBrokerSupplier_LoanProcessingDept_2;

public interface Select_LoanProcessingDept_ApplicationPortal_respond_Bool<
__Succ1 extends Succ_Out_ApplicationPortal_respond_Bool
> extends 
Out_ApplicationPortal_respond_Bool<__Succ1>,
				Succ_In_ApplicationPortal_checkEligibility_String_String_Int_Int
{ Select_LoanProcessingDept_ApplicationPortal_respond_Bool<?> cast = null;  // Type token for to(...)

	/**
	 * Overrides the Succ_In default, which casts, by returning this directly.
	 */
	@Override
	public default Select_LoanProcessingDept_ApplicationPortal_respond_Bool<?> to(Select_LoanProcessingDept_ApplicationPortal_respond_Bool<?> s)
	{ return this; }
  
  /**
   * Succeeds only when this is BuyerBrokerSupplier_LoanProcessingDept_2; otherwise it throws
   * ClassCastException.
   */
  public default BuyerBrokerSupplier_LoanProcessingDept_2 to(BuyerBrokerSupplier_LoanProcessingDept_2 s)
  { return (BuyerBrokerSupplier_LoanProcessingDept_2) this; }
}
