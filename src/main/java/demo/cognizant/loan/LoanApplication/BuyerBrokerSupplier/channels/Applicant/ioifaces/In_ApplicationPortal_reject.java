/*
 * Receives reject from the given ApplicationPortal and returns the successor state typed by
 * __Succ; the reject argument is only a marker that selects this operation.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;

public interface In_ApplicationPortal_reject<__Succ extends Succ_In_ApplicationPortal_reject>
{public __Succ receive(ApplicationPortal peer, reject __op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
