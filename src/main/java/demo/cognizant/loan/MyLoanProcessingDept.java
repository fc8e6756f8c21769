/*
 * Runs the LoanProcessingDept side of the protocol as a standalone program. It listens on port
 * 7777 and accepts a connection from ApplicationPortal. It then receives one checkEligibility
 * message with four fields and answers with respond carrying true. The server socket and the
 * endpoint are closed when the try block ends, even if an exception is thrown.
 */
package demo.cognizant.loan;

import static demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier.*;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.BuyerBrokerSupplier;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.LoanProcessingDept.BuyerBrokerSupplier_LoanProcessingDept_1;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.LoanProcessingDept;

import org.scribble.net.Buf;
import org.scribble.net.ObjectStreamFormatter;
import org.scribble.net.scribsock.ScribServerSocket;
import org.scribble.net.scribsock.SocketChannelServer;
import org.scribble.net.session.SessionEndpoint;

public class MyLoanProcessingDept
{
  public static void main(String[] args) throws Exception
  {

    BuyerBrokerSupplier sess = new BuyerBrokerSupplier();

    // Both resources are declared in the try header, so both are closed in reverse order when the
    // block exits.
    try (ScribServerSocket ss = new SocketChannelServer(7777);
          SessionEndpoint<BuyerBrokerSupplier, LoanProcessingDept> se = new SessionEndpoint<>(sess, LoanProcessingDept_2, new ObjectStreamFormatter())
    )
    {
      // Blocks until ApplicationPortal connects; the session cannot proceed before this.
      se.accept(ss, ApplicationPortal_2);

      // Empty buffers that receive fills, in payload order: name, date of birth, salary, rating.
      Buf<String> customerName = new Buf<>();
      Buf<String> dateOfBirth = new Buf<>();
      Buf<Integer> annualSalary = new Buf<>();
      Buf<Integer> creditRating = new Buf<>();
      // The reply is the constant true, whatever the received values are; the filled buffers are
      // never read.
      new BuyerBrokerSupplier_LoanProcessingDept_1(se).receive(ApplicationPortal_2, checkEligibility_2, customerName, dateOfBirth, annualSalary, creditRating)
                                                      .send(ApplicationPortal_2, respond_2, true)
      ;
    }
  }
}
