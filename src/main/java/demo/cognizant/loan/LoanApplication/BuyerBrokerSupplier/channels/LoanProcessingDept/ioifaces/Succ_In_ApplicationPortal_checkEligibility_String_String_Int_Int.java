package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces;

/**
 * Marks the types that may follow the checkEligibility receive.
 */
public interface Succ_In_ApplicationPortal_checkEligibility_String_String_Int_Int
{
  
  // Casts the continuation after receiving checkEligibility to the respond selection
  public default Select_LoanProcessingDept_ApplicationPortal_respond_Bool<?> to(Select_LoanProcessingDept_ApplicationPortal_respond_Bool<?> s)
  
  { return (Select_LoanProcessingDept_ApplicationPortal_respond_Bool<?>) this; }
}
