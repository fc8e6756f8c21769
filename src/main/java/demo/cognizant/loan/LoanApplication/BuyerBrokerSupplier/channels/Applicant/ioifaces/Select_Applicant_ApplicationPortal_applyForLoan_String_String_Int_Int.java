/*
 * Start state of the Applicant: its one action is sending applyForLoan to the portal, which it
 * inherits from the Out interface.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.BuyerBrokerSupplier_Applicant_1;

public interface Select_Applicant_ApplicationPortal_applyForLoan_String_String_Int_Int<__Succ1 extends Succ_Out_ApplicationPortal_applyForLoan_String_String_Int_Int> extends Out_ApplicationPortal_applyForLoan_String_String_Int_Int<__Succ1>
{public static final Select_Applicant_ApplicationPortal_applyForLoan_String_String_Int_Int<?> cast = null;
/**
 * Throws ClassCastException if this object is not a BuyerBrokerSupplier_Applicant_1.
 */
default BuyerBrokerSupplier_Applicant_1 to(BuyerBrokerSupplier_Applicant_1 arg)
{
	return (BuyerBrokerSupplier_Applicant_1) this;
}
}
