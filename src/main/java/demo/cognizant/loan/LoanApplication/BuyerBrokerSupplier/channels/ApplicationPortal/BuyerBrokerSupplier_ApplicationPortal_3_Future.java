/*
 * Holds a deferred respond read: sync waits on the wrapped future, copies the Boolean in slot 0
 * into pay1 and returns this, and pay1 is null before that.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.scribble.net.ScribFuture;
import org.scribble.net.ScribMessage;

public class BuyerBrokerSupplier_ApplicationPortal_3_Future extends ScribFuture
{
	public Boolean pay1;

	protected BuyerBrokerSupplier_ApplicationPortal_3_Future(CompletableFuture<ScribMessage> fut)
	{
		super(fut);
	}

	@Override
	public BuyerBrokerSupplier_ApplicationPortal_3_Future sync() throws IOException
	{
		ScribMessage m = super.get();
		this.pay1 = (Boolean) m.payload[0];
		return this;
	}
}
