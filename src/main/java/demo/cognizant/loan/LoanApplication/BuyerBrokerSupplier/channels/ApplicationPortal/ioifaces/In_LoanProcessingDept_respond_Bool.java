/*
 * Receive side of respond from LoanProcessingDept, which carries one Boolean decision.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.ApplicationPortal.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.respond;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface In_LoanProcessingDept_respond_Bool<__Succ extends Succ_In_LoanProcessingDept_respond_Bool>
{
	/**
	 * arg_decision takes the received Boolean. The result is the successor typed by __Succ, and
	 * its bound offers to() toward the choice between getLoanAmount and reject.
	 */
	public __Succ receive(LoanProcessingDept actor_LoanProcessingDept, respond op,
	    Buf<? super Boolean> arg_decision) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
	}
