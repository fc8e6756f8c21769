/*
 * Holds one already-read ApplicationPortal message together with its op as an enum, so the caller
 * can check getOp() and then call the matching receive. Receiving getLoanAmount copies the Integer
 * payload into a buffer and returns state _2. Receiving reject marks the endpoint completed and
 * returns an EndSocket. Calling the receive that does not match the stored op throws
 * ScribbleRuntimeException.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Case_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.CaseSocket;
import org.scribble.net.session.SessionEndpoint;

// Holds the received branch message until the matching case is consumed
public final class BuyerBrokerSupplier_FinanceDept_1_Cases  extends CaseSocket<BuyerBrokerSupplier, FinanceDept> implements Case_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject<BuyerBrokerSupplier_FinanceDept_2, EndSocket>
 {

    public static final BuyerBrokerSupplier_FinanceDept_1_Cases cast = null;
  /**
   * Enum form of m.op, chosen by the branch method that read m; getOp returns it unchanged.
   */
  public final Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum op;
  /**
   * The message read by branch, kept so its payload is unpacked only in the receive that is
   * chosen.
   */
  private final ScribMessage m;
  protected BuyerBrokerSupplier_FinanceDept_1_Cases(SessionEndpoint<BuyerBrokerSupplier, FinanceDept> se, boolean dummy, Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum op, ScribMessage m) {
    super(se);
    this.op = op;
    this.m = m;
  }
  
  @Override
  public BuyerBrokerSupplier_FinanceDept_2 receive(ApplicationPortal role, getLoanAmount op, Buf<? super Integer> amount) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // Called before the op check, so a wrong-branch call still goes through it.
    super.use();
    if (!this.m.op.equals(BuyerBrokerSupplier.getLoanAmount_2)) { 
      throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
    }
    // Payload slot 0 is the amount: a getLoanAmount carrying 2500 leaves amount.val equal to 2500.
    amount.val = (Integer) this.m.payload[0];
    return new BuyerBrokerSupplier_FinanceDept_2(this.se, true);
  }
  
  /**
   * Overload that fills in ApplicationPortal, the only sender in this state.
   */
  public BuyerBrokerSupplier_FinanceDept_2 receive(getLoanAmount op, Buf<? super Integer> amount) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    return receive(BuyerBrokerSupplier.ApplicationPortal_2, op, amount);
  }

  @Override
  public BuyerBrokerSupplier_FinanceDept_2 receive(getLoanAmount op) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // No caller buffer here: the amount is written into this.se.gc through the unchecked cast.
    return this.receive(op, (Buf<? super Integer>) this.se.gc);
  }
  @Override
  public EndSocket receive(ApplicationPortal role, reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    super.use();
    if (!this.m.op.equals(BuyerBrokerSupplier.reject_2)) { 
      throw new ScribbleRuntimeException("Wrong branch, received: " + this.m.op);
    }
    // Completion is recorded before the EndSocket is built, in the same order as the handler path
    // in the branch state.
    this.se.setCompleted();
    return new EndSocket(this.se, true);
  }
  
  @Override
  public EndSocket receive(reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException {
    // Role-free overload, again fixed to ApplicationPortal as the sender.
    return receive(BuyerBrokerSupplier.ApplicationPortal_2, op);
  }

@Override
public Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject.Branch_FinanceDept_ApplicationPortal_getLoanAmount_Int__ApplicationPortal_reject_Enum getOp() {
	return op;
}

}
