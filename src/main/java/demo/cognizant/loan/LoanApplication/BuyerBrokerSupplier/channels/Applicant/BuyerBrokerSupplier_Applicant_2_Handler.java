/*
 * Callback contract for the Applicant's branching state, with one method per possible answer from
 * ApplicationPortal. The branch method that takes a handler calls exactly one of them, passing the
 * terminal EndSocket.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces.Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.reject;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.ops.requestConfirmation;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.Buf;

public interface BuyerBrokerSupplier_Applicant_2_Handler extends Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<EndSocket, EndSocket>
 {

  /**
   * Called for requestConfirmation with the Integer payload already placed in a new buffer.
   */
  public void receive(EndSocket schan, requestConfirmation op, Buf<Integer> confirmation) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
  /**
   * Called for reject, which carries no payload.
   */
  public void receive(EndSocket schan, reject op) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
}
