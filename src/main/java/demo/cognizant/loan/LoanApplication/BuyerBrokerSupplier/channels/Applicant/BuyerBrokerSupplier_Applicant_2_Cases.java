/*
 * Holds a branch message from ApplicationPortal that has been read but not yet consumed. The
 * caller inspects getOp, then calls the receive overload for that operator. A receive for the
 * other operator throws ScribbleRuntimeException. Both cases copy any payload out, mark the
 * endpoint completed and return the terminal EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Case_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

// Holds the received branch message until the matching case is consumed
public final class BuyerBrokerSupplier_Applicant_2_Cases  extends CaseSocket<BuyerBrokerSupplier, Applicant> implements Case_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<EndSocket, EndSocket>
 {

    /**
     * Always null; it exists only as a typed constant of this class.
     */
    public static final BuyerBrokerSupplier_Applicant_2_Cases cast = null;
  /**
   * Set by branch from the received operator; for example, a requestConfirmation message gives the
   * requestConfirmation enum value.
   */
  public final Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum op;
  /**
   * The raw message; its payload is read only after the operator check passes.
   */
  private final ScribMessage m;
  protected BuyerBrokerSupplier_Applicant_2_Cases(SessionEndpoint<BuyerBrokerSupplier, Applicant> se, boolean dummy, Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum op, ScribMessage m) {
    super(se);
    this.op = op;
    this.m = m;
  }
  
  @Override
  public EndSocket receive(ApplicationPortal role, requestConfirmation op, Buf<? super Integer> confirmation) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // use() runs before the operator check, so it also runs when the wrong branch is requested.
    super.use();
    if (!this.m.op.equals(BuyerBrokerSupplier.requestConfirmation_2)) { 
      throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
    }
    // Writes slot 0 of the payload into the caller's buffer; a non-Integer payload throws
    // ClassCastException.
    confirmation.val = (Integer) this.m.payload[0];
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }
  
  /**
   * Fills in the ApplicationPortal_2 constant so the caller need not name the role.
   */
  public EndSocket receive(requestConfirmation op, Buf<? super Integer> confirmation) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    return receive(BuyerBrokerSupplier.ApplicationPortal_2, op, confirmation);
  }

  @Override
  public EndSocket receive(requestConfirmation op) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // The caller supplies no buffer, so the endpoint's gc field is cast and passed as the buffer
    // that receives the Integer.
    return this.receive(op, (Buf<? super Integer>) this.se.gc);
  }
  @Override
  public EndSocket receive(ApplicationPortal role, reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    super.use();
    // A reject request on a requestConfirmation message throws here, and the endpoint is not
    // marked completed.
    if (!this.m.op.equals(BuyerBrokerSupplier.reject_2)) { 
      throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
    }
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }
  
  @Override
  public EndSocket receive(reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    return receive(BuyerBrokerSupplier.ApplicationPortal_2, op);
  }

/**
 * Lets the caller choose the matching receive before consuming the case.
 */
@Override
public Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum getOp() {
	return op;
}

}
