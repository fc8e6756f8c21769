/*
 * Acts as LoanProcessingDept's first protocol state: it reads the checkEligibility message from
 * ApplicationPortal, either blocking in receive or getting a future from async. Both paths return
 * a BuyerBrokerSupplier_LoanProcessingDept_2 on the same session endpoint, whose next step is
 * respond. Only the public constructor calls se.init(), so a session starts through it.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.ioifaces.Receive_LoanProcessingDept_ApplicationPortal_checkEligibility_String_String_Int_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.checkEligibility;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;
import org.scribble.net.ScribMessage;
import org.scribble.net.scribsock.ReceiveSocket;
import org.scribble.net.session.SessionEndpoint;

public final class BuyerBrokerSupplier_LoanProcessingDept_1 extends ReceiveSocket<BuyerBrokerSupplier,LoanProcessingDept> implements Receive_LoanProcessingDept_ApplicationPortal_checkEligibility_String_String_Int_Int<BuyerBrokerSupplier_LoanProcessingDept_2>
{ public static final BuyerBrokerSupplier_LoanProcessingDept_1 cast = null;  // Type token for to(...)
  
  /**
   * The boolean is never read; it only separates this overload, which wraps an existing endpoint
   * without initialising it.
   */
  protected BuyerBrokerSupplier_LoanProcessingDept_1(SessionEndpoint<BuyerBrokerSupplier,LoanProcessingDept> se,
      boolean dummy) {
    super(se);
  }

  /**
   * Entry point for the role: init is called on the endpoint here, so its failure surfaces before
   * any read.
   */
  public BuyerBrokerSupplier_LoanProcessingDept_1(SessionEndpoint<BuyerBrokerSupplier,LoanProcessingDept> se)
    throws ScribbleRuntimeException
  { super(se); se.init(); }

  @Override
	public BuyerBrokerSupplier_LoanProcessingDept_2 receive(ApplicationPortal rt, checkEligibility o, Buf<? super String> pay1, Buf<? super String> pay2, Buf<? super Integer> pay3, Buf<? super Integer> pay4) throws ScribbleRuntimeException, IOException,ClassNotFoundException
	{ ScribMessage m = super.readScribMessage(BuyerBrokerSupplier.ApplicationPortal_2);
		// Slot order is fixed: slots 0 and 1 are strings and slots 2 and 3 integers, so a payload
		// of other types fails with ClassCastException.
		pay1.val = (String) m.payload[0];
		pay2.val = (String) m.payload[1];
		pay3.val = (Integer) m.payload[2];
		pay4.val = (Integer) m.payload[3];
		return new BuyerBrokerSupplier_LoanProcessingDept_2(this.se, true);
	}

  public BuyerBrokerSupplier_LoanProcessingDept_2 async(ApplicationPortal rt, checkEligibility o, Buf<BuyerBrokerSupplier_LoanProcessingDept_1_Future> future) throws ScribbleRuntimeException
  { future.val = new BuyerBrokerSupplier_LoanProcessingDept_1_Future(super.getFuture(BuyerBrokerSupplier.ApplicationPortal_2)); // Pass generated Future subclass to provide the sync method
		return new BuyerBrokerSupplier_LoanProcessingDept_2(this.se, true);
	}

  public boolean isDone()
  { return super.isDone(BuyerBrokerSupplier.ApplicationPortal_2); }

  @Override
  public BuyerBrokerSupplier_LoanProcessingDept_2 async(ApplicationPortal rt, checkEligibility o) throws ScribbleRuntimeException
  {
  	// Delegates with the ApplicationPortal_2 role constant and the endpoint's gc field, raw-cast
  	// to Buf, as the future's holder.
  	return async(BuyerBrokerSupplier.ApplicationPortal_2, o, (Buf) se.gc);
	}

}
