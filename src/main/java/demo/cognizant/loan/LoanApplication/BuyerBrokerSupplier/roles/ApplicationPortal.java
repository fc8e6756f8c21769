/*
 * Holds the one ApplicationPortal role instance; the private constructor keeps other code from
 * making any more.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles;

import org.scribble.sesstype.name.Role;

public final class ApplicationPortal extends Role
{
	private static final long serialVersionUID = 1L;

	public static final ApplicationPortal ApplicationPortal = new ApplicationPortal();

	private ApplicationPortal()
	{
		super("ApplicationPortal");
	}
}
