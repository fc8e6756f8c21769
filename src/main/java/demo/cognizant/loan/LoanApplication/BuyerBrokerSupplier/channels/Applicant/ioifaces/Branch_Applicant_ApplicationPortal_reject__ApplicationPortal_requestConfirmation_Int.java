/*
 * Models the Applicant's state after sending applyForLoan, where the ApplicationPortal picks
 * reject or requestConfirmation. A caller either takes a Case from branch(peer) or passes a
 * handler whose receive methods cover both outcomes; the to methods recast this state to a named
 * type.
 */
package demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.ioifaces;

import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.channels.Applicant.BuyerBrokerSupplier_Applicant_2;
import demo.cognizant.loan.LoanApplication.BuyerBrokerSupplier.roles.ApplicationPortal;

import java.io.IOException;

import org.scribble.main.ScribbleRuntimeException;
import org.scribble.net.session.OpEnum;

public interface Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<__Succ1 extends Succ_In_ApplicationPortal_reject, __Succ2 extends Succ_In_ApplicationPortal_requestConfirmation_Int> extends Succ_Out_ApplicationPortal_applyForLoan_String_String_Int_Int {
		/**
		 * Holds the two operations the portal may choose here; getOp on the Case returns one of
		 * them.
		 */
		public enum Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int_Enum implements OpEnum
		{
requestConfirmation, reject;
		}
	/**
	 * Always null; the to methods never read their argument, so only its type matters when picking
	 * an overload.
	 */
	public static final Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?> cast = null;
	public Case_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<__Succ1,__Succ2> branch(ApplicationPortal peer) throws ScribbleRuntimeException, IOException, ClassNotFoundException; 
	public void branch(ApplicationPortal peer, Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<__Succ1,__Succ2> handler) throws ScribbleRuntimeException, IOException, ClassNotFoundException; 
	/**
	 * Unlike branch, its callbacks are fixed to the base successor interfaces, not this state's
	 * type parameters.
	 */
	void handle(ApplicationPortal peer, Handle_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<Succ_In_ApplicationPortal_reject, Succ_In_ApplicationPortal_requestConfirmation_Int> callbacks) throws ScribbleRuntimeException, IOException, ClassNotFoundException;
		
		@SuppressWarnings("unchecked")
		
		default Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?> to(Branch_Applicant_ApplicationPortal_reject__ApplicationPortal_requestConfirmation_Int<?,?> arg)
		{
			return this;
		}
		
		/**
		 * Throws ClassCastException if this object is not a BuyerBrokerSupplier_Applicant_2.
		 */
		default BuyerBrokerSupplier_Applicant_2 to(BuyerBrokerSupplier_Applicant_2 arg)
		{
			return (BuyerBrokerSupplier_Applicant_2) this;
		}
		}
