/*
 * Describes the session for a four-party loan protocol. It fixes the protocol name, one shared
 * instance of each role and each message operator, and the fixed role list that it gives to the
 * Scribble Session runtime. The state sockets use these static constants, such as applyForLoan_2
 * and reject_2, to tag outgoing messages and to compare the operator of incoming ones. A role or
 * operator used anywhere else must therefore be the same constant declared here.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.applyForLoan;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.checkEligibility;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.getLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.respond;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.sendLoanAmount;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.Applicant;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.FinanceDept;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.scribble.net.session.Session;
import org.scribble.sesstype.SessionTypeFactory;
import org.scribble.sesstype.name.GProtocolName;
import org.scribble.sesstype.name.Role;

// Session descriptor of the BuyerBrokerSupplier protocol: its roles and message operators
public final class BuyerBrokerSupplier extends Session
{
  /**
   * Passed unchanged to the Session constructor; nothing in this class ever adds to it, so it
   * stays empty.
   */
  public static final List<String> IMPATH = new LinkedList<>();
  public static final String SOURCE = "getSource";
  /**
   * Parsed once when the class loads; every BuyerBrokerSupplier instance hands this same protocol
   * name to its Session superclass.
   */
  public static final GProtocolName PROTO = SessionTypeFactory.parseGlobalProtocolName("demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier");
  /**
   * The _2 fields re-export each role and operator singleton under one class, so callers can reach
   * all of them with a single static import, as MyLoanProcessingDept does.
   */
  public static final ApplicationPortal ApplicationPortal_2 = ApplicationPortal.ApplicationPortal;
  public static final FinanceDept FinanceDept_2 = FinanceDept.FinanceDept;
  public static final Applicant Applicant_2 = Applicant.Applicant;
  public static final LoanProcessingDept LoanProcessingDept_2 = LoanProcessingDept.LoanProcessingDept;
  public static final reject reject_2 = reject.reject;
  public static final getLoanAmount getLoanAmount_2 = getLoanAmount.getLoanAmount;
  public static final sendLoanAmount sendLoanAmount_2 = sendLoanAmount.sendLoanAmount;
  public static final applyForLoan applyForLoan_2 = applyForLoan.applyForLoan;
  public static final respond respond_2 = respond.respond;
  public static final checkEligibility checkEligibility_2 = checkEligibility.checkEligibility;
  public static final requestConfirmation requestConfirmation_2 = requestConfirmation.requestConfirmation;
  /**
   * The role order is ApplicationPortal, FinanceDept, Applicant, LoanProcessingDept. The list is
   * unmodifiable, so getRoles can hand out this one instance and callers cannot change it.
   */
  public static final List<Role> ROLES = Collections.unmodifiableList(Arrays.asList(BuyerBrokerSupplier.ApplicationPortal_2, BuyerBrokerSupplier.FinanceDept_2, BuyerBrokerSupplier.Applicant_2, BuyerBrokerSupplier.LoanProcessingDept_2));

  /**
   * Holds no per-instance state; every session built here shares the three static values.
   */
  public BuyerBrokerSupplier() {
    super(IMPATH, SOURCE, PROTO);
  }

  /**
   * Returns the same shared unmodifiable list on every call.
   */
  @Override
  public List<Role> getRoles() {
    return ROLES;
  }
}
