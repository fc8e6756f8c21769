/*
 * Declares the blocking receive of checkEligibility from ApplicationPortal into two String and two
 * Integer buffers. The result is the state that follows that input.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.checkEligibility;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

/**
 * Bounding __Succ by Succ_In lets the result be narrowed with its to method.
 */
public interface In_ApplicationPortal_checkEligibility_String_String_Int_Int<__Succ extends Succ_In_ApplicationPortal_checkEligibility_String_String_Int_Int>
{ __Succ receive(ApplicationPortal rt, checkEligibility o, Buf<? super String> p1, Buf<? super String> p2, Buf<? super Integer> p3, Buf<? super Integer> p4) throws ScribbleRuntimeException, IOException, ClassNotFoundException; }
