/*
 * Entry state of the Applicant role, where the only allowed action is sending applyForLoan with
 * four values to ApplicationPortal. Building this state with the public constructor initialises
 * the endpoint. send then returns the branching state that waits for the portal's reply.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Select_Applicant_ApplicationPortal_applyForLoan_String_String_Int_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.applyForLoan;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.scribsock.OutputSocket;
import org.scribble.net.session.SessionEndpoint;

// Initial state of the Applicant role
public final class BuyerBrokerSupplier_Applicant_1  extends OutputSocket<BuyerBrokerSupplier, Applicant> implements Select_Applicant_ApplicationPortal_applyForLoan_String_String_Int_Int<BuyerBrokerSupplier_Applicant_2>
 {

    /**
     * Always null; it exists only as a typed constant of this state class.
     */
    public static final BuyerBrokerSupplier_Applicant_1 cast = null;
  // Constructor that skips the endpoint initialisation
  protected BuyerBrokerSupplier_Applicant_1(SessionEndpoint<BuyerBrokerSupplier, Applicant> se, boolean dummy) {
    // Skips se.init(), so a state can be created on an endpoint that is already running.
    super(se);
  }
  public BuyerBrokerSupplier_Applicant_1(SessionEndpoint<BuyerBrokerSupplier, Applicant> se) throws ScribbleRuntimeException {
    super(se);
    // Initialises the endpoint. This must happen once, before the first send.
    se.init();
  }

  @Override
  public BuyerBrokerSupplier_Applicant_2 send(ApplicationPortal role, applyForLoan op, String customerName, String dateOfBirth, Integer annualSalary, Integer creditRating) throws ScribbleRuntimeException, IOException {
    // Payload order is name, date of birth, salary, rating, and the receiving side must read the
    // values in that order. The operator is always the shared applyForLoan_2 constant, whatever op
    // argument is passed.
    super.writeScribMessage(role, BuyerBrokerSupplier.applyForLoan_2, customerName, dateOfBirth, annualSalary, creditRating);
		// The next state reuses the same endpoint through the dummy constructor, so init is not
		// called a second time.
		return new BuyerBrokerSupplier_Applicant_2(this.se, true);
  }
}
