/*
 * Holds a deferred sendLoanAmount read: sync blocks on the wrapped future, stores the Integer from
 * slot 0 in pay1 and returns this, leaving pay1 null until then.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class BuyerBrokerSupplier_ApplicationPortal_5_Future extends ScribFuture
{
	public Integer pay1;

	protected BuyerBrokerSupplier_ApplicationPortal_5_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_5_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Integer) m.payload[0];
		return this;
	}
}
