/*
 * Implements FinanceDept's first state, where ApplicationPortal sends either getLoanAmount with an
 * Integer or reject. There are three entry points, and each reads one message from
 * ApplicationPortal. branch(role) returns a _Cases object that holds the message for a later
 * receive call, while the two handler variants dispatch straight to the handler. getLoanAmount
 * moves on to state _2; reject marks the session endpoint completed and yields an EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Handle_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Succ_In_ApplicationPortal_getLoanAmount_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Succ_In_ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.BranchSocket;
import org.scribble.net.session.SessionEndpoint;

// Initial state of the FinanceDept role: the ApplicationPortal sends getLoanAmount or reject
public final class BuyerBrokerSupplier_FinanceDept_1  extends BranchSocket<BuyerBrokerSupplier, FinanceDept> implements Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<BuyerBrokerSupplier_FinanceDept_2, EndSocket>
 {

    /**
     * Always null: a typed constant, not a usable instance.
     */
    public static final BuyerBrokerSupplier_FinanceDept_1 cast = null;
  // Constructor that skips the endpoint initialisation
  protected BuyerBrokerSupplier_FinanceDept_1(SessionEndpoint<BuyerBrokerSupplier, FinanceDept> se, boolean dummy) {
    super(se);
  }
  /**
   * Public entry for the starting state; unlike the dummy variant, it calls se.init(), while later
   * states created in this file use the dummy form and skip init.
   */
  public BuyerBrokerSupplier_FinanceDept_1(SessionEndpoint<BuyerBrokerSupplier, FinanceDept> se) throws ScribbleRuntimeException {
    super(se);
    se.init();
  }

  @Override
  public BuyerBrokerSupplier_FinanceDept_1_Cases branch(ApplicationPortal role) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // Reads the next message from ApplicationPortal; its op alone decides the branch taken.
    ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
    Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum openum;
    // Maps the op to the enum so callers can switch on getOp() of the returned cases object
    // without inspecting the message.
    if (m.op.equals(BuyerBrokerSupplier.getLoanAmount_2)) {
      openum = Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum.getLoanAmount;
    } else if (m.op.equals(BuyerBrokerSupplier.reject_2)) {
      openum = Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum.reject;
    } else {
      // Any op other than the two expected ones ends in a RuntimeException.
      throw new RuntimeException("Won't get here: " + m.op);
    }
    // The message is handed over still packed; its payload is unpacked only when the matching
    // receive runs on the cases object.
    return new BuyerBrokerSupplier_FinanceDept_1_Cases(this.se, true, openum, m);
  }

  @Override
  public void branch(ApplicationPortal role, Handle_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<BuyerBrokerSupplier_FinanceDept_2, EndSocket> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
    if (m.op.equals(BuyerBrokerSupplier.getLoanAmount_2)) {
      // Payload slot 0 is cast to Integer and wrapped in a new Buf; an amount of 5000 reaches the
      // handler as (new state _2, getLoanAmount_2, Buf holding 5000).
      handler.receive(new BuyerBrokerSupplier_FinanceDept_2(se, true), BuyerBrokerSupplier.getLoanAmount_2, new Buf<>((Integer) m.payload[0]));
    } else if (m.op.equals(BuyerBrokerSupplier.reject_2)) {
      // Completion is set before the handler runs, so the endpoint is already finished when the
      // handler gets the EndSocket.
      this.se.setCompleted();
      handler.receive(new EndSocket(se, true), BuyerBrokerSupplier.reject_2);
    } else {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }

  /**
   * Same dispatch as the handler branch above, but the handler is typed with the Succ_In
   * interfaces, so the concrete states reach it through those wider types.
   */
  @Override
  public void handle(ApplicationPortal role, Handle_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<Succ_In_ApplicationPortal_getLoanAmount_Int, Succ_In_ApplicationPortal_reject> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
    if (m.op.equals(BuyerBrokerSupplier.getLoanAmount_2)) {
      handler.receive(new BuyerBrokerSupplier_FinanceDept_2(se, true), BuyerBrokerSupplier.getLoanAmount_2, new Buf<>((Integer) m.payload[0]));
    } else if (m.op.equals(BuyerBrokerSupplier.reject_2)) {
      this.se.setCompleted();
      handler.receive(new EndSocket(se, true), BuyerBrokerSupplier.reject_2);
    } else {
      throw new RuntimeException("Won't get here: " + m.op);
    }
  }
}
