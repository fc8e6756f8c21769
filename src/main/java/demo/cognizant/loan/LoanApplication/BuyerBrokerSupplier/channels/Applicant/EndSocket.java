/*
 * Terminal state of the Applicant role. It implements both successor interfaces, so either branch
 * answer can continue into the same end state.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Succ_In_ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Succ_In_ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;

import org.scribble.net.session.SessionEndpoint;

// Terminal state of the Applicant role
public final class EndSocket  extends org.scribble.net.scribsock.EndSocket<BuyerBrokerSupplier, Applicant> implements Succ_In_ApplicationPortal_requestConfirmation_Int, Succ_In_ApplicationPortal_reject
 {
  /**
   * Always null; it exists only as a typed constant of this class.
   */
  public static final EndSocket cast = null;

  /**
   * Created only by the preceding states, after the endpoint has been marked completed.
   */
  protected EndSocket(SessionEndpoint<BuyerBrokerSupplier, Applicant> se, boolean dummy) {
    super(se);
  }

  /**
   * Ignores its argument and returns this object, since the object already has the requested type.
   */
  @Override
  public EndSocket to(EndSocket cast) {
		return this;
  }
}
