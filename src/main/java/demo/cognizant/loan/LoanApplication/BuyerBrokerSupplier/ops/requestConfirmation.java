/*
 * Holds the one requestConfirmation op instance; the private constructor keeps other code from
 * making any more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops;

import org.scribble.sesstype.name.Op;

public final class requestConfirmation extends Op
{
	private static final long serialVersionUID = 1L;

	public static final requestConfirmation requestConfirmation = new requestConfirmation();

	private requestConfirmation()
	{
		super("requestConfirmation");
	}
}
