/*
 * Carries a deferred applyForLoan read: sync blocks on the wrapped future, copies payload slots 0
 * to 3 into pay1 to pay4 and returns this, so the fields stay null until sync returns.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class BuyerBrokerSupplier_ApplicationPortal_1_Future extends ScribFuture
{
	public String pay1;
	public String pay2;
	public Integer pay3;
	public Integer pay4;

	protected BuyerBrokerSupplier_ApplicationPortal_1_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_1_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (String) m.payload[0];
		this.pay2 = (String) m.payload[1];
		this.pay3 = (Integer) m.payload[2];
		this.pay4 = (Integer) m.payload[3];
		return this;
	}
}
