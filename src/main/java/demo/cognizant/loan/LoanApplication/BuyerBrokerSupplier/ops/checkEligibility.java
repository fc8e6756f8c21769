/*
 * Holds the one checkEligibility op instance; the private constructor keeps other code from making
 * more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops;

import org.scribble.sesstype.name.Op;

public final class checkEligibility extends Op
{
	private static final long serialVersionUID = 1L;

	public static final checkEligibility checkEligibility = new checkEligibility();

	private checkEligibility()
	{
		super("checkEligibility");
	}
}
