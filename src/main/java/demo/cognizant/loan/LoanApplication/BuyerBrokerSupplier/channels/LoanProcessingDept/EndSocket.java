/*
 * Terminal state for LoanProcessingDept after respond has been sent. It adds no I/O beyond the
 * library EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces.Succ_Out_ApplicationPortal_respond_Bool;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import org.scribble.net.session.SessionEndpoint;

public final class EndSocket extends org.scribble.net.scribsock.EndSocket<BuyerBrokerSupplier,LoanProcessingDept> implements Succ_Out_ApplicationPortal_respond_Bool
{ public static final EndSocket cast = null;  // Type token for to(...)

	protected EndSocket(SessionEndpoint<BuyerBrokerSupplier,LoanProcessingDept> se, boolean dummy)
	{ super(se); }
  
  /**
   * Ignores its argument and returns this, so a reference typed as
   * Succ_Out_ApplicationPortal_respond_Bool can be narrowed to this class.
   */
  public EndSocket to(EndSocket s) { return this; }
}
