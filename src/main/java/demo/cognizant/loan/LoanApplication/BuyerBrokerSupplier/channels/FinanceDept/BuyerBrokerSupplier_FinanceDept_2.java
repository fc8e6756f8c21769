/*
 * Closes the FinanceDept's part of the session by writing one Integer amount to the
 * ApplicationPortal. The send method is the only way out of this state. It returns an EndSocket
 * over the same SessionEndpoint, so the caller keeps working through that one endpoint.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.sendLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

// Output state: the FinanceDept answers getLoanAmount with sendLoanAmount
public final class BuyerBrokerSupplier_FinanceDept_2  extends OutputSocket<BuyerBrokerSupplier, FinanceDept> implements Select_FinanceDept_ApplicationPortal_sendLoanAmount_Int<EndSocket>
 {

    /**
     * Holds null; only its declared type carries information.
     */
    public static final BuyerBrokerSupplier_FinanceDept_2 cast = null;
  protected BuyerBrokerSupplier_FinanceDept_2(SessionEndpoint<BuyerBrokerSupplier, FinanceDept> se, boolean dummy) {
    super(se);
  }

  @Override
  public EndSocket send(ApplicationPortal role, sendLoanAmount op, Integer amount) throws ScribbleRuntimeException, IOException {
    // The label on the wire is the session constant sendLoanAmount_2, not the op argument, which
    // only selects this overload by type.
    super.writeScribMessage(role, BuyerBrokerSupplier.sendLoanAmount_2, amount);
    // Completion is marked only after the write returns, so a write that throws leaves the
    // endpoint uncompleted.
    this.se.setCompleted();
		return new EndSocket(this.se, true);
  }
}
