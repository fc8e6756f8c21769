/*
 * Holds the one sendLoanAmount op instance; the private constructor keeps other code from making
 * more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops;

import org.scribble.sesstype.name.Op;

public final class sendLoanAmount extends Op
{
	private static final long serialVersionUID = 1L;

	public static final sendLoanAmount sendLoanAmount = new sendLoanAmount();

	private sendLoanAmount()
	{
		super("sendLoanAmount");
	}
}
