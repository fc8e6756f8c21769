/*
 * Holds the one LoanProcessingDept role instance; the private constructor keeps other code from
 * making any more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles;

import org.scribble.sesstype.name.Role;

public final class LoanProcessingDept extends Role
{
	private static final long serialVersionUID = 1L;

	public static final LoanProcessingDept LoanProcessingDept = new LoanProcessingDept();

	private LoanProcessingDept()
	{
		super("LoanProcessingDept");
	}
}
