/*
 * Applicant state after the application is sent, where ApplicationPortal answers with either
 * requestConfirmation, carrying an Integer, or reject. There are two ways to consume the answer.
 * The branch method that takes only a role reads the message and wraps it in a Cases object, and
 * the caller picks the matching receive from that object. The handler-based branch and handle
 * methods read the message, dispatch it straight to a callback, and pass the callback the terminal
 * EndSocket. In every path the endpoint is marked completed, because both answers end the
 * Applicant's part of the protocol.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Succ_In_ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Succ_In_ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

// Branching state: the ApplicationPortal answers with reject or requestConfirmation
public final class BuyerBrokerSupplier_Applicant_2  extends BranchSocket<BuyerBrokerSupplier, Applicant> implements Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<EndSocket, EndSocket>
 {

    /**
     * Always null; it exists only as a typed constant of this state class.
     */
    public static final BuyerBrokerSupplier_Applicant_2 cast = null;
  /**
   * Built only by the previous state, on an endpoint that is already initialised.
   */
  protected BuyerBrokerSupplier_Applicant_2(SessionEndpoint<BuyerBrokerSupplier, Applicant> se, boolean dummy) {
    super(se);
  }

  @Override
  public BuyerBrokerSupplier_Applicant_2_Cases branch(ApplicationPortal role) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // Always reads from the ApplicationPortal_2 constant; the role argument is not used to pick
    // the peer.
    ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
    Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum openum;
    // Maps the received operator to the enum so the caller can switch on it before consuming the
    // case.
    if (m.op.equals(BuyerBrokerSupplier.requestConfirmation_2)) {
      openum = Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum.requestConfirmation;
    } else if (m.op.equals(BuyerBrokerSupplier.reject_2)) {
      openum = Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int.Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum.reject;
    } else {
      // Any operator other than the two expected ones throws an unchecked exception, and the
      // message read on the line above is lost.
      throw new RuntimeException("Won't get here: " + m.op);
    }
    // The message itself is carried forward so that Cases can extract the payload later.
    return new BuyerBrokerSupplier_Applicant_2_Cases(this.se, true, openum, m);
  }

  // Branch with the role-specific callback handler
  public void branch(ApplicationPortal role, BuyerBrokerSupplier_Applicant_2_Handler handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // The cast selects the overload that takes the Handle interface; without it, this call would
    // resolve back to this same method and recurse without end.
    branch(role, (Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<EndSocket, EndSocket>) handler);
  }

  @Override
  public void branch(ApplicationPortal role, Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<EndSocket, EndSocket> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
    if (m.op.equals(BuyerBrokerSupplier.requestConfirmation_2)) {
      // Completion is set before the callback runs, so the handler already receives a finished
      // endpoint.
      this.se.setCompleted();
      // The payload is unwrapped from slot 0 as an Integer into a new Buf; a payload of another
      // type throws ClassCastException.
      handler.receive(new EndSocket(se, true), BuyerBrokerSupplier.requestConfirmation_2, new Buf<>((Integer) m.payload[0]));
    } else if (m.op.equals(BuyerBrokerSupplier.reject_2)) {
      this.se.setCompleted();
      handler.receive(new EndSocket(se, true), BuyerBrokerSupplier.reject_2);
    } else {
      // Unknown operators throw here, and the handler is never invoked.
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }

  /**
   * Same dispatch as the handler form of branch, but typed with the Succ interfaces. Passing an
   * EndSocket type-checks because EndSocket implements both of them.
   */
  @Override
  public void handle(ApplicationPortal role, Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<Succ_In_ApplicationPortal_reject, Succ_In_ApplicationPortal_requestConfirmation_Int> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
    if (m.op.equals(BuyerBrokerSupplier.requestConfirmation_2)) {
      this.se.setCompleted();
      handler.receive(new EndSocket(se, true), BuyerBrokerSupplier.requestConfirmation_2, new Buf<>((Integer) m.payload[0]));
    } else if (m.op.equals(BuyerBrokerSupplier.reject_2)) {
      this.se.setCompleted();
      handler.receive(new EndSocket(se, true), BuyerBrokerSupplier.reject_2);
    } else {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
}
