/*
 * Send state for checkEligibility toward LoanProcessingDept, reached after applyForLoan is
 * received. The four values to send follow the applyForLoan order. The send's successor converts
 * to the state that receives respond.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.BuyerBrokerSupplier_ApplicationPortal_2;

public interface Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<__Succ1 extends Succ_Out_LoanProcessingDept_checkEligibility_String_String_Int_Int>
		extends Out_LoanProcessingDept_checkEligibility_String_String_Int_Int<__Succ1>,
				Succ_In_Applicant_applyForLoan_String_String_Int_Int
{
	/**
	 * Typed null for choosing a to() overload; the to() bodies here never read it.
	 */
	@SuppressWarnings("unused")
	static Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<?> cast = null;

	/**
	 * Plain return of this in place of the cast inherited from
	 * Succ_In_Applicant_applyForLoan_String_String_Int_Int.
	 */
	@Override
	public default Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<?> to(Select_ApplicationPortal_LoanProcessingDept_checkEligibility_String_String_Int_Int<?> cast)
	{
		return this;
	}
	
	/**
	 * Downcast to BuyerBrokerSupplier_ApplicationPortal_2; throws ClassCastException for other
	 * classes.
	 */
	public default BuyerBrokerSupplier_ApplicationPortal_2 to(BuyerBrokerSupplier_ApplicationPortal_2 cast)
	{
		return (BuyerBrokerSupplier_ApplicationPortal_2) this;
	}
}
