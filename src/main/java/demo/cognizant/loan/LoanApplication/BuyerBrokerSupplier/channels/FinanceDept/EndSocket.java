/*
 * Final state of the FinanceDept endpoint. It implements the successor interfaces named for
 * receiving reject and for sending sendLoanAmount, so either of those steps can be viewed as this
 * type. It declares no send or receive of its own.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Succ_In_ApplicationPortal_reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.FinanceDept.ioifaces.Succ_Out_ApplicationPortal_sendLoanAmount_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;

import org.scribble.net.session.SessionEndpoint;

// Terminal state of the FinanceDept role
public final class EndSocket  extends org.scribble.net.scribsock.EndSocket<BuyerBrokerSupplier, FinanceDept> implements Succ_In_ApplicationPortal_reject, Succ_Out_ApplicationPortal_sendLoanAmount_Int
 {
  public static final EndSocket cast = null;

  protected EndSocket(SessionEndpoint<BuyerBrokerSupplier, FinanceDept> se, boolean dummy) {
    super(se);
  }

  /**
   * Returns this object unchanged and ignores the argument, which only picks the overload and may
   * be null.
   */
  @Override
  public EndSocket to(EndSocket cast) {
		return this;
  }
}
