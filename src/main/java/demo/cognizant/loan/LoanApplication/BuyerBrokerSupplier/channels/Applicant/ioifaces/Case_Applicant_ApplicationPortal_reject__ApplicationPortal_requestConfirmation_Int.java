/*
 * Represents a branch that has already been received: getOp reports which of the two operations
 * the portal chose, and the matching receive overload consumes it. It also inherits the
 * peer-taking receive methods of both input interfaces.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.EndSocket;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface Case_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<__Succ1 extends Succ_In_ApplicationPortal_reject, __Succ2 extends Succ_In_ApplicationPortal_requestConfirmation_Int> extends In_ApplicationPortal_reject<__Succ1>, In_ApplicationPortal_requestConfirmation_Int<__Succ2>
{public static final Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?> cast = null;
public Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum getOp();
/**
 * Both overloads return EndSocket, so either outcome ends the Applicant's exchange; the
 * requestConfirmation variant here takes no buffer for its Integer.
 */
public EndSocket receive(reject __op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
public EndSocket receive(requestConfirmation __op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
