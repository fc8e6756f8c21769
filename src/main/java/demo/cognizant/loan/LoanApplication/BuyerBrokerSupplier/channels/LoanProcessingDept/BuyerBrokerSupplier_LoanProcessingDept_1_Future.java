/*
 * Wraps a pending checkEligibility message. sync blocks in ScribFuture.get, copies the four
 * payload slots into the public fields, and returns itself so calls can chain.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class BuyerBrokerSupplier_LoanProcessingDept_1_Future extends ScribFuture
{
	/**
	 * The fields stay null until sync has run.
	 */
	public String pay1;
	public String pay2;
	public Integer pay3;
	public Integer pay4;
	
  protected BuyerBrokerSupplier_LoanProcessingDept_1_Future(CompletableFuture<ScribMessage> fut)
  {
  	super(fut);
  }

  public BuyerBrokerSupplier_LoanProcessingDept_1_Future sync() throws IOException
  {
  	ScribMessage m = super.get();
		pay1 = (String) m.payload[0];
		pay2 = (String) m.payload[1]; 
		pay3 = (Integer) m.payload[2];
		pay4 = (Integer) m.payload[3]; 
		return this;
  }
}
