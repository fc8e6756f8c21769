/*
 * Holds the one reject op instance; its private constructor blocks making more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops;

import org.scribble.sesstype.name.Op;

public final class reject extends Op
{
	private static final long serialVersionUID = 1L;

	public static final reject reject = new reject();

	private reject()
	{
		super("reject");
	}
}
