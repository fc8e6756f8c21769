/*
 * Holds the one FinanceDept role instance; the private constructor keeps other code from making
 * more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles;

import org.scribble.sesstype.name.Role;

public final class FinanceDept extends Role
{
	private static final long serialVersionUID = 1L;

	public static final FinanceDept FinanceDept = new FinanceDept();

	private FinanceDept()
	{
		super("FinanceDept");
	}
}
