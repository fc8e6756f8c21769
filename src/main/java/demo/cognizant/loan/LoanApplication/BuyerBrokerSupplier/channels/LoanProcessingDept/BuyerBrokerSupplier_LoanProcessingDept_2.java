/*
 * LoanProcessingDept's only output state: it sends respond with a Boolean to ApplicationPortal and
 * then ends the session. Only the protected constructor exists, so an instance comes from
 * BuyerBrokerSupplier_LoanProcessingDept_1's receive or async rather than from a fresh endpoint.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces.Select_LoanProcessingDept_ApplicationPortal_respond_Bool;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.respond;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_LoanProcessingDept_2 extends OutputSocket<BuyerBrokerSupplier,LoanProcessingDept> implements Select_LoanProcessingDept_ApplicationPortal_respond_Bool<EndSocket>
{ public static final BuyerBrokerSupplier_LoanProcessingDept_2 cast = null;  // Type token for to(...)
  
  /**
   * Reuses the endpoint the previous state already initialised; the boolean is unused.
   */
  protected BuyerBrokerSupplier_LoanProcessingDept_2(SessionEndpoint<BuyerBrokerSupplier,LoanProcessingDept> se,
      boolean dummy) {
    super(se);
  }

	@Override
	public EndSocket send(ApplicationPortal rt, respond o, Boolean pay) throws ScribbleRuntimeException, IOException
	{
		super.writeScribMessage(rt, BuyerBrokerSupplier.respond_2, pay);
		// Marked completed right after the write, so no further protocol step follows this send.
		se.setCompleted();
		// The returned EndSocket shares this endpoint.
		return new EndSocket(this.se, true);
	}

}
